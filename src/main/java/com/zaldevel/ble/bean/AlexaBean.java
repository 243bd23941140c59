/*
 * Mutable holder for one skill entry, a type code and its text content, with plain getters and
 * setters; skillContent stays null until it is set.
 */
package com.zaldevel.ble.bean;

public class AlexaBean {
    private int skillType;
    private String skillContent;

    public int getSkillType() {
        return skillType;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    public String getSkillContent() {
        return skillContent;
    }

    public void setSkillContent(String skillContent) {
        this.skillContent = skillContent;
    }
}
