/*
 * Spring Data repository for User entities keyed by Integer, adding a username lookup to the CRUD
 * methods.
 */
package me.lorsatec.familyportal.repositories;

import me.lorsatec.familyportal.models.User;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface UserRepository extends CrudRepository<User, Integer> {

    /**
     * Matches the user name exactly; % and _ in the argument are plain characters.
     */
    @Query("SELECT u FROM User u WHERE u.userName = :userName")
    public User getUserByUsername(@Param("userName") String userName);
}
