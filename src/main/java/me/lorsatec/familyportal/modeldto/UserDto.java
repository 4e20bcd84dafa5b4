/*
 * Serializable transfer shape of a user that mirrors the entity's fields.
 */
package me.lorsatec.familyportal.modeldto;

import java.io.Serializable;

public class UserDto implements Serializable {

    private int id;

    private String userName;

    public int getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }
}
