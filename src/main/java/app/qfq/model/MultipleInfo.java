/*
 * Holds a multiplier value together with its string code.
 */
package app.qfq.model;

import json.annotation.JsonKey;

public class MultipleInfo {
    public int multiple;
    @JsonKey("multiplecode")
    public String multipleCode;
}
