// Stand-in for the host app's MultiWindowViewModel: only the change it reports.
package com.yy.mobile.ui.activity

class MultiWindowViewModel {
    class MultiWindowChangeInfo(val multiWindowStatus: Boolean)
}
