/*
 * Response wrapper: status, message, account info and a typed payload.
 */
package app.qfq.model;

public class ApiResponse<T> {
   public int status;
   public String msg;
   public AccountInfo ext;
   public T model;
}
