/*
 * Holds a list-style response: a message, a status code, a QTime value and a model list of
 * QfqAdInfo entries. Every field is set and read only through plain accessors, with no parsing in
 * this class, so whatever fills it decides the values.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    private int status;
    private int QTime;
    /**
     * Null until setModel is called, not an empty list, so callers iterating it must check for
     * null first.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * One entry of the model list; being a static nested class, it can be created without an
     * AdListResponse instance. It carries a width, a height, a type code and four strings, all
     * stored without checks.
     */
    public static class QfqAdInfo implements Serializable{

        private int width;
        private int height;
        private int type;
        private String title;
        private String content;
        private String url;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
