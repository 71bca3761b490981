package unnamed;

/**
 * The Resource interface provides a common interface for resources.
 * All classes that implement the Resource interface must have a function to
 * retrieve each of the first, second, third, and fourth values stored.
 * All classes that implement this interface must also have the ability to
 * indicate whether they are complete or not, as well as the ability to
 * process their functions.
 */
public interface Resource {
   /**
    * Fetches the current value found at the first point of this resource
    * @return The current value at the first point of interest.
    */
   int getFirstValue();

   /**
    * Fetches the current value found at the second point of this resource
    * @return The current value at the second point of interest.
    */
   int getSecondValue();

   /**
    * Fetches the current value found at the third point of this resource
    * @return The current value at the third point of interest.
    */
   int getThirdValue();

   /**
    * Fetches the current value found at the fourth point of this resource
    * @return The current value at the fourth point of interest.
    */
   int getFourthValue();

   /**
    * Processes the implemented functions of the class extending this interface.
    */
   void process();

   /**
    * Returns whether the class has finished processing everything.
    * @return Whether the class has finished processing everything.
    */
   boolean isComplete();
}
