// Stands in for the MarqueeView library (com.sunfusheng.marqueeview), which no registry serves.
// A small stand-in written for this build.
package com.sunfusheng.marqueeview;

/** An item that tells MarqueeView what text to show for it. */
public interface IMarqueeItem {

    CharSequence marqueeMessage();
}
