/*
 * Switches the result between inner LiveData chosen by mapper for each outer value, forwarding
 * only the current inner source's values.
 */
package app.util2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

fun LiveData<Any?>.switchMapSource(mapper: (Any?) -> LiveData<Any?>?,
    callRefresh: Boolean): LiveData<Any?> {
  val result = MediatorLiveData<Any?>()
  result.addSource(this, object : Observer<Any?> {
    var currentSource: LiveData<Any?>? = null
    override fun onChanged(it: Any?) {
      val value = mapper(it)
      // Returning the same instance keeps the existing subscription; a new one replaces the old,
      // and null leaves the result unsubscribed.
      if (currentSource === value) {
        return
      }
      if (currentSource != null) {
        result.removeSource(currentSource!!)
      }
      currentSource = value
      if (currentSource != null) {
        result.addSource(currentSource!!) { result.value = it }
        if (callRefresh && currentSource!!.value != null) {
          currentSource!!.refresh()
        }
      }
    }
  })
  return result
}
