package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x09 : Ticket() {
    companion object {

    }

    /**
     * Stays in step with the "9" in the class name and in the title.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * Must stay in step with the branches of getQuestion. Adding a question means widening this
     * range and adding a branch, or lookups of the new number throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Valid numbers are exactly 1 to 10, matching questionIds. Any other value, including 0,
     * throws IllegalStateException with the number as its message, so callers should iterate
     * questionIds rather than count on their own.
     */
    override fun getQuestion(qNumber: Int): Question {
        return when(qNumber) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			6 -> getQuestion6()
			7 -> getQuestion7()
			8 -> getQuestion8()
			9 -> getQuestion9()
			10 -> getQuestion10()
            else -> throw IllegalStateException("$qNumber")
        }
    }

    /**
     * Each call builds a new Question, so two lookups of the same number return separate objects.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Kept equal to the number that selects this builder in getQuestion. Every builder below
        // follows the same rule.
        id = 1
        text = "При каких условиях запрещается эксплуатация плавильных агрегатов?"
        image = ""
        hint = ""
        // Each list holds exactly one answer marked true. Its position varies: it comes second in
        // questions 2 and 5. Code that checks answers must read the flag rather than assume the
        // first entry is correct.
        answers = (listOf(
            Answer(true, "При разгерметизации системы водяного охлаждения этих агрегатов"),
            Answer(false, "При незначительном падении давления воды в системе водоохлаждения"),
            Answer(false, "При незначительном повышении давления воды в системе охлаждения"),
        ))
    }


    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Чем должно производиться крепление рукавов к штуцерам (ниппелям)?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Нестандартными зажимами"),
            Answer(true, "Специальными зажимами, исключающими срыв рукавов"),
            Answer(false, "Скрутками из стальной проволоки")
        ))
    }


    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какие требования предъявляются к устройству и эксплуатации печей для обжига шихтовых материалов и концентратов?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Запрещается эксплуатация печей при остаточном разрежении ниже величины, указанной в технологической инструкции"),
            Answer(false, "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 5%"),
            Answer(false, "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 10%")
        ))
    }


    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какие требования установлены к диаметру лазов пылеуловителей?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Диаметр не менее 600 мм"),
            Answer(false, "Диаметр не менее 500 мм"),
            Answer(false, "Диаметр не менее 400 мм")
        ))
    }


    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какие мероприятия должны быть выполнены при прогаре водоохлаждаемых элементов печи и попадании воды в зону плавления печи?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Должна быть снижена нагрузка на печь"),
            Answer(true, "Печь должна быть немедленно отключена"),
            Answer(false, "Немедленно должна быть отключена подача воды")
        ))
    }


    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "В течение какого периода времени должны храниться диаграммы испытаний предохранительного клапана?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "В течение 3 лет"),
            Answer(false, "В течение 2 лет"),
            Answer(false, "В течение 1 года")
        ))
    }


    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "К какой категории относятся ГРП и ГРУ с давлением газа свыше 0,1 до 0,3 МПа?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "ГРП и ГРУ среднего давления"),
            Answer(false, "ГРП и ГРУ низкого давления"),
            Answer(false, "ГРП и ГРУ высокого давления")
        ))
    }


    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Чем характеризуются газоопасные места, относящиеся к I группе?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
            Answer(false, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
            Answer(false, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК")
        ))
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Какой установлен порядок хранения обтирочных материалов?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "В чистых металлических ящиках с крышками"),
            Answer(false, "На специально оборудованной площадке"),
            Answer(false, "В специально выделенном помещении")
        ))
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Что должно быть предусмотрено для отбора проб транспортируемого материала при работающем шнеке?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Автоматические пробоотборники"),
            Answer(false, "Вручную при помощи специальных приспособлений на выходе из шнека"),
            Answer(false, "Вручную при помощи специальных приспособлений на входе в шнек")
        ))
    }

}
