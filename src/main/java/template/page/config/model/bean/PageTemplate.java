package template.page.config.model.bean;

import java.util.List;
import java.util.Map;

/**
 * A page template read from the page_template_*.json assets: its bottom navigation is the list of
 * tab configs, each a map in the form of a QfqModuleConfig.
 */
public class PageTemplate {

    public static class BottomNavigationList {
        public List<Map<String, Object>> list;

        public List<Map<String, Object>> getList() {
            return list;
        }
    }
}
