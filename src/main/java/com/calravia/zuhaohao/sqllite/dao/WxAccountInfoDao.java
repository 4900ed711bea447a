package com.calravia.zuhaohao.sqllite.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地微信托管记录：商品 id、申请托管的时间和状态（2 = 托管中，等待上架）。
 * The seller's account lists show the time for rows in state 2.
 */
public class WxAccountInfoDao {

    public static final int STATE_HOSTING = 2;

    private static final String DB_NAME = "wx_account_info.db";
    private static final String TABLE = "wx_account_info";
    private static final String COL_GOODS_ID = "goods_id";
    private static final String COL_CREATE_TIME = "create_time";
    private static final String COL_STATE = "state";

    private final Helper helper;

    public WxAccountInfoDao(Context context) {
        helper = new Helper(context.getApplicationContext());
    }

    /**
     * Adds or replaces the record of one goods.
     */
    public void save(String goodsId, String createTime, int state) {
        ContentValues values = new ContentValues();
        values.put(COL_GOODS_ID, goodsId);
        values.put(COL_CREATE_TIME, createTime);
        values.put(COL_STATE, state);
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The time hosting was applied for, or null without a record.
     */
    public String getCreateTimeByGoodsId(String goodsId) {
        if (goodsId == null) {
            return null;
        }
        try (Cursor c = helper.getReadableDatabase().query(TABLE, new String[]{COL_CREATE_TIME},
                COL_GOODS_ID + "=?", new String[]{goodsId}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * The record's state, or -1 without a record.
     */
    public int getStateByGoodsId(String goodsId) {
        if (goodsId == null) {
            return -1;
        }
        try (Cursor c = helper.getReadableDatabase().query(TABLE, new String[]{COL_STATE},
                COL_GOODS_ID + "=?", new String[]{goodsId}, null, null, null)) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    public void deleteByGoodsId(String goodsId) {
        if (goodsId == null) {
            return;
        }
        helper.getWritableDatabase().delete(TABLE, COL_GOODS_ID + "=?", new String[]{goodsId});
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (" + COL_GOODS_ID + " TEXT PRIMARY KEY, "
                    + COL_CREATE_TIME + " TEXT, " + COL_STATE + " INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
