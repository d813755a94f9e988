package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x01: Ticket() {
    /**
     * This range has to match the branches in getQuestion. An id that is listed here but has no
     * branch there will throw.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new Question. Any id outside 1..5 falls to error(id), which throws an
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }

    override val id = 1

    override val title = "Билет 1"

    private fun getQuestion1() =
        Question().apply {
            // The number set here equals the id that selects this question in getQuestion, so the
            // two must be changed together.
            this.id = 1
            text = "Чем характеризуются газоопасные места, относящиеся к I группе?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
                    Answer(false, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
                    Answer(false, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"),
                )
            )
        }

    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            text = "Чем должны оборудоваться помещения газоочисток и дымососных?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Устройствами автоматического контроля содержания опасных веществ"),
                    Answer(false, "Устройствами контроля за содержанием азота"),
                    Answer(false, "Газоанализаторами контроля содержания кислорода"),
                )
            )
        }

    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            text = "Какие требования установлены к коммуникациям аспирационных систем, транспортирующих пыль?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Должны систематически очищаться от осевшей пыли"),
                    Answer(false, "Должны очищаться от осевшей пыли не реже 10 дней"),
                    Answer(false, "Должны очищаться от осевшей пыли не реже одного раза в квартал"),
                )
            )
        }

    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            text = "В каких случаях не допускается эксплуатация сварных тиглей?"
            image = ""
            explanation = ""
            // Each answer list holds exactly one true answer. Here it is the second entry, so the
            // correct answer is marked by the flag and not by its position.
            answers = (
                listOf(
                    Answer(false, "При обнаружении трещин, раковин, разрушений сварного шва, а также при уменьшении толщины стенок на 30 % и более"),
                    Answer(true, "При обнаружении трещин, раковин, разрушений сварного шва, а также при уменьшении толщины стенок на 25 % и более"),
                    Answer(false, "При обнаружении трещин, раковин, разрушений сварного шва, а также при уменьшении толщины стенок на 15 % и более"),
                )
            )
        }

    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            text = "Чем характеризуются газоопасные места, относящиеся ко II группе?"
            image = ""
            explanation = ""
            // The first two answers reuse the texts of question 1 with the flags swapped. A change
            // to either wording should be made in both questions.
            answers = (
                listOf(
                    Answer(true, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
                    Answer(false, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
                    Answer(false, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"),
                )
            )
        }

    companion object
}
