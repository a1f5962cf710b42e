package vch.qqf.common.module;

import java.util.Map;

/** Puts the modules of one library into the registry, under the names the navigation config uses. */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
