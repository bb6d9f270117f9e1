/*
 * Callbacks for taps on a parking entry and on its barcode; each receives the entry's ParkingModel
 * and its ParkingViewModel.ParkingDetailModel.
 */
package com.vellator.dfe.fevertoolkit.components.parking.listener

import com.vellator.dfe.fevertoolkit.components.parking.model.ParkingModel
import com.vellator.dfe.fevertoolkit.components.parking.viewmodel.ParkingViewModel

interface ParkingListener {
    fun onParkingClickListener(parkingModel: ParkingModel, parkingDetail: ParkingViewModel.ParkingDetailModel)
    fun onParkingBarCodeClickListener(parkingModel: ParkingModel, parkingDetail: ParkingViewModel.ParkingDetailModel)
}
