/*
 * Empty abstract base class with no members, state or behavior.
 */
package eventhandler;

public abstract class BaseHandler
{
}
