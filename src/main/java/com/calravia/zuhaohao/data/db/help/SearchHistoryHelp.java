package com.calravia.zuhaohao.data.db.help;

import android.text.TextUtils;

import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.gen.SearchHistoryTableDao;
import com.calravia.zuhaohao.data.db.table.SearchHistoryTable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps the keywords the user searched for, per search screen (type), newest first and without
 * repeats; the oldest ones drop out beyond {@link #MAX_COUNT}.
 */
public class SearchHistoryHelp {
    /** History of the account search (buyer side). */
    public static final int TYPE_ACC = 1;
    /** History of the search in the user's own listings (seller side). */
    public static final int TYPE_ACC_RELEASE = 2;
    /** Most keywords kept per type. */
    public static final int MAX_COUNT = 10;

    private final SearchHistoryTableDao dao;

    @Inject
    public SearchHistoryHelp(DaoSession daoSession) {
        this.dao = daoSession.getSearchHistoryTableDao();
    }

    /**
     * The keywords of one type, newest first.
     */
    public List<String> getSearchHistory(int type) {
        List<String> keywords = new ArrayList<>();
        for (SearchHistoryTable row : query(type)) {
            keywords.add(row.getKeyword());
        }
        return keywords;
    }

    /**
     * Records a keyword as the newest of its type; blank keywords are ignored.
     */
    public void saveSearchHistory(int type, String keyword) {
        if (TextUtils.isEmpty(keyword) || TextUtils.isEmpty(keyword.trim())) {
            return;
        }
        String word = keyword.trim();
        List<SearchHistoryTable> rows = query(type);
        for (SearchHistoryTable row : rows) {
            if (word.equals(row.getKeyword())) {
                dao.delete(row);
            }
        }
        dao.insert(new SearchHistoryTable(null, type, word, System.currentTimeMillis()));
        List<SearchHistoryTable> all = query(type);
        for (int i = MAX_COUNT; i < all.size(); i++) {
            dao.delete(all.get(i));
        }
    }

    /**
     * Removes one keyword of a type.
     */
    public void deleteSearchHistory(int type, String keyword) {
        dao.queryBuilder()
                .where(SearchHistoryTableDao.Properties.Type.eq(type),
                        SearchHistoryTableDao.Properties.Keyword.eq(keyword))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
        dao.detachAll();
    }

    /**
     * Removes all keywords of a type.
     */
    public void clearSearchHistory(int type) {
        dao.queryBuilder()
                .where(SearchHistoryTableDao.Properties.Type.eq(type))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
        dao.detachAll();
    }

    private List<SearchHistoryTable> query(int type) {
        return dao.queryBuilder()
                .where(SearchHistoryTableDao.Properties.Type.eq(type))
                .orderDesc(SearchHistoryTableDao.Properties.Time, SearchHistoryTableDao.Properties.Id)
                .list();
    }
}
