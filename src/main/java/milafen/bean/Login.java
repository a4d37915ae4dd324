/*
 * Mutable holder of an integer id, user name and password, with plain getters and setters. Fields
 * are protected, so subclasses and same-package classes can reach them directly.
 */
package milafen.bean;

public class Login {

 protected int id;
 protected String pass;
 protected String user;
 
 /* Getters and Setters*/
		public int getId() {
			return id;
		}
		public void setId(int value) {
			this.id = value;
		}
		public String getPass() {
			return pass;
		}
		public void setPass(String value) {
			this.pass = value;
		}
		public String getUser() {
			return user;
		}
		public void setUser(String value) {
			this.user = value;
		}
}
