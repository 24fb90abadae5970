/*
 * Builds derived LiveData: most functions create a MediatorLiveData, register observers on the
 * inputs with addSource and write values computed by mapper, zipper or combiner lambdas into it.
 * Inputs are only observed while the mediator has an active observer. bindTwoWay instead links an
 * EditText and a MutableLiveData both ways.
 */
package app.util2

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/**
 * Emits the zipper result only when both sides hold non-null values, and recomputes when either
 * changes; for example, left set to 1 while right is null emits nothing until right gets a value.
 */
fun LiveData<Any?>.zip(another: LiveData<Any?>,
               defaultValue: Any? = null, zipper: (Any?, Any?) -> Any?): LiveData<Any?> {
  val result = MediatorLiveData<Any?>()
  val leftObserver: (Any?) -> Unit = {
    val value2 = another.value
    if (it != null && value2 != null) {
      result.value = zipper(it, value2)
    }
  }
  result.addSource(this, leftObserver)
  val rightObserver: (Any?) -> Unit = {
    val value1 = this.value
    if (value1 != null && it != null) {
      result.value = zipper(value1, it)
    }
  }
  result.addSource(another, rightObserver)
  // A non-null default is set at once, before either source delivers.
  if (defaultValue != null) {
    result.value = defaultValue
  }
  return result
}

fun LiveData<Any?>.map(mapper: (Any?) -> Any?): LiveData<Any?> = mapWithDefault(null, mapper)

fun LiveData<Any?>.mapWithDefault(defaultValue: Any?, mapper: (Any?) -> Any?): LiveData<Any?> {
  val result = MediatorLiveData<Any?>()
  val observer: (Any?) -> Unit = { result.value = mapper(it) }
  result.addSource(this, observer)
  if (defaultValue != null) {
    result.value = defaultValue
  }
  return result
}

/**
 * The value must be null or a CharSequence or the cast throws; null and empty text both give
 * false.
 */
fun LiveData<Any?>.isNotEmpty(): Boolean = !(value as CharSequence?).isNullOrEmpty()

/**
 * Re-assigning the current value makes observers receive it again; the receiver must really be a
 * MutableLiveData or the cast throws.
 */
fun LiveData<Any?>.refresh() {
  (this as MutableLiveData<Any?>).value = value
}

fun MutableLiveData<Any?>.triggerUpdate() {
  this.value = SingleUseValue(Unit)
}

fun LiveData<Any?>.switchMap(mapper: (Any?) -> LiveData<Any?>?): LiveData<Any?> =
    switchMapSource(mapper, true)

fun EditText.bindTwoWay(liveData: MutableLiveData<String>, lifecycleOwner: LifecycleOwner) {
  val textWatcher = object : TextWatcher {
    override fun afterTextChanged(s: Editable?) {}
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      val string = s.toString()
      // The equality checks on both sides stop a loop: typing writes liveData, whose observer then
      // finds the text equal and skips setText, and setText finds liveData already equal.
      if (liveData.value != string) {
        liveData.value = string
      }
    }
  }
  addTextChangedListener(textWatcher)
  liveData.observe(lifecycleOwner) {
    if (it != text.toString()) {
      setText(it)
    }
  }
}

fun MediatorLiveData<Any?>.mergeSource(other: LiveData<Any?>) {
  val mergeObserver: (Any?) -> Unit = { value = it }
  addSource(other, mergeObserver)
}

fun buildMediator(mediatorBuilder: (MediatorLiveData<Any?>) -> Unit) =
    MediatorLiveData<Any?>().apply { mediatorBuilder(this) }

fun combineLatest(vararg sources: LiveData<Any?>, combiner: (SourceValues) -> Any?): LiveData<Any?> {
  val result = MediatorLiveData<Any?>()
  val observer: (Any?) -> Unit = {
    val rawValues = sources.map { it.value }
    val allValues = rawValues.filterNotNull()
    // Only combine once every source holds a value
    if (allValues.size == rawValues.size) {
      result.value = combiner(SourceValues(allValues))
    }
  }
  for (source in sources) {
    result.addSource(source, observer)
  }
  return result
}

private fun combineSources(
    combiner: (SourceValues) -> Any?, sources: Array<out LiveData<Any?>>, result: MediatorLiveData<Any?>) {
  val combined = combiner(SourceValues(sources.map { it.value }))
  if (combined != null) {
    result.value = combined
  }
}

fun combineOnceReady(vararg sources: LiveData<Any?>, combiner: (SourceValues) -> Any?): LiveData<Any?> {
  val result = MediatorLiveData<Any?>()
  // Suppresses combining while sources are still being registered
  var ready = false
  for (source in sources) {
    val observer: (Any?) -> Unit = {
      if (ready) {
        combineSources(combiner, sources, result)
      }
    }
    result.addSource(source, observer)
  }
  // Registration runs with ready false, so the loop itself triggers no combines; one combine runs
  // after every source is added, and combineSources stores only non-null results.
  ready = true
  combineSources(combiner, sources, result)
  return result
}
