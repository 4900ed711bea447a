package com.calravia.zuhaohao.di;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccAreaSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRAgreementActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccREditActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCSChatAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCouponListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeExchangeCouponActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLocalImageListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsDetailSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsProcessSellerActivityInjector;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the whole app. It holds one Provider per screen subcomponent builder, plus the
 * shared data and network bindings. Each builder Provider only hands out builder objects. The app
 * is meant to ask for one when a screen of that type needs injection, which keeps per-screen
 * graphs out of memory until they are used.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder>
      accAreaSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder>
      accRAgreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder>
      accRDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder>
      accREditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder>
      accRListSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder>
      accRSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>
      captureActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder>
      couponListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder>
      cSChatAgentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder>
      exchangeCouponActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder>
      localImageListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder>
      orderAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder>
      orderAllSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder>
      orderRDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder>
      orderSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder>
      rightsDetailSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder>
      rightsProcessSellerActivitySubcomponentBuilderProvider;

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            71)
        .put(LocalImageListActivity.class, ((Provider) localImageListActivitySubcomponentBuilderProvider))
        .put(CaptureActivity.class, ((Provider) captureActivitySubcomponentBuilderProvider))
        .put(
            RightsDetailSellerActivity.class,
            ((Provider) rightsDetailSellerActivitySubcomponentBuilderProvider))
        .put(
            RightsProcessSellerActivity.class,
            ((Provider) rightsProcessSellerActivitySubcomponentBuilderProvider))
        .put(
            AccRListSearchActivity.class,
            ((Provider) accRListSearchActivitySubcomponentBuilderProvider))
        .put(AccRDetailActivity.class, ((Provider) accRDetailActivitySubcomponentBuilderProvider))
        .put(
            AccAreaSelectActivity.class,
            ((Provider) accAreaSelectActivitySubcomponentBuilderProvider))
        .put(
            AccRAgreementActivity.class,
            ((Provider) accRAgreementActivitySubcomponentBuilderProvider))
        .put(AccREditActivity.class, ((Provider) accREditActivitySubcomponentBuilderProvider))
        .put(AccRSuccessActivity.class, ((Provider) accRSuccessActivitySubcomponentBuilderProvider))
        .put(OrderRDetailActivity.class, ((Provider) orderRDetailActivitySubcomponentBuilderProvider))
        .put(OrderSearchActivity.class, ((Provider) orderSearchActivitySubcomponentBuilderProvider))
        .put(OrderAllActivity.class, ((Provider) orderAllActivitySubcomponentBuilderProvider))
        .put(
            OrderAllSellerActivity.class,
            ((Provider) orderAllSellerActivitySubcomponentBuilderProvider))
        .put(CouponListActivity.class, ((Provider) couponListActivitySubcomponentBuilderProvider))
        .put(
            ExchangeCouponActivity.class,
            ((Provider) exchangeCouponActivitySubcomponentBuilderProvider))
        .put(
            CSChatAgentWebActivity.class,
            ((Provider) cSChatAgentWebActivitySubcomponentBuilderProvider))
        .build();
  }

  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each anonymous Provider returns a new builder on every get(), and nothing caches it. Two
    // requests for the same screen therefore get two independent builders and, in turn, two
    // separate subcomponents. Do not wrap these in DoubleCheck: a shared builder would carry
    // one screen's bound instance into the next one.
    this.localImageListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder get() {
        return new LocalImageListActivitySubcomponentBuilder();
      }
    };
    this.captureActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder get() {
        return new CaptureActivitySubcomponentBuilder();
      }
    };
    this.rightsDetailSellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder get() {
        return new RightsDetailSellerActivitySubcomponentBuilder();
      }
    };
    this.rightsProcessSellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder get() {
        return new RightsProcessSellerActivitySubcomponentBuilder();
      }
    };
    this.accRListSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder get() {
        return new AccRListSearchActivitySubcomponentBuilder();
      }
    };
    this.accRDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder get() {
        return new AccRDetailActivitySubcomponentBuilder();
      }
    };
    this.accAreaSelectActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder get() {
        return new AccAreaSelectActivitySubcomponentBuilder();
      }
    };
    this.accRAgreementActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder get() {
        return new AccRAgreementActivitySubcomponentBuilder();
      }
    };
    this.accREditActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder get() {
        return new AccREditActivitySubcomponentBuilder();
      }
    };
    this.accRSuccessActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder get() {
        return new AccRSuccessActivitySubcomponentBuilder();
      }
    };
    this.orderRDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder get() {
        return new OrderRDetailActivitySubcomponentBuilder();
      }
    };
    this.orderSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder get() {
        return new OrderSearchActivitySubcomponentBuilder();
      }
    };
    this.orderAllActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder get() {
        return new OrderAllActivitySubcomponentBuilder();
      }
    };
    this.orderAllSellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder get() {
        return new OrderAllSellerActivitySubcomponentBuilder();
      }
    };
    this.couponListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder get() {
        return new CouponListActivitySubcomponentBuilder();
      }
    };
    this.exchangeCouponActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder get() {
        return new ExchangeCouponActivitySubcomponentBuilder();
      }
    };
    this.cSChatAgentWebActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder get() {
        return new CSChatAgentWebActivitySubcomponentBuilder();
      }
    };
  }
}
