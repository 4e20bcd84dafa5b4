/*
 * JPA entity for a portal user, in table users since H2 reserves the word USER.
 */
package me.lorsatec.familyportal.models;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "users")
public class User implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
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
