// Stand-in for kotlinx.coroutines.flow.SharedFlow (minified m4.z_2): a flow; e(collector) collects it.
package m4

interface z_2 : e_2
