/*
 * Nests history records as a list of day groups. Each group holds date and week strings plus
 * DataBean cover and url pairs.
 */
package vch.qqf.image.bean;

import java.util.List;

/**
 * @Description:图片的历史记录和收藏记录
 */
public class PictureHistoryBean {
    //以每天为一组
    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        /**
         * The constructor does not set this list, so it stays null until assigned.
         */
        public List<DataBean> mDataBeanList;

        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static class DataBean {
            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }

            public String cover;
            public String url;
        }

    }
}
