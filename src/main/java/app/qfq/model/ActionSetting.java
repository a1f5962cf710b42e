/*
 * Holds an action target's name, package, URL and extra JSON data.
 */
package app.qfq.model;

import org.json.JSONObject;

import json.annotation.JsonKey;

public class ActionSetting {
    public String name;
    @JsonKey("package")
    public String packageName;
    public String url;
    public JSONObject ext;
}
