/*
 * Boots the Spring application, which scans components and auto-configures beans starting from
 * this package.
 */
package me.lorsatec.familyportal;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication

public class FamilyPortalApplication {

    public static void main(String[] args) {
        SpringApplication.run(FamilyPortalApplication.class, args);
    }
}
