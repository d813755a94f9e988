/*
 * Defines one fixed exam ticket of ten multiple-choice questions on personnel duties, work
 * permits, protective equipment, switching, heating networks, fuel oil handling and accident
 * investigation in power installations. A caller passes a number from 1 to 10, the same range as
 * questionIds, to getQuestion. Its when dispatch calls a private builder, which creates a new
 * Question and fills in id, text, image, explanation and an ordered answer list. The true flag on
 * an answer marks the correct choice. No mutable state is kept between calls, so every request
 * returns a separate object that the caller can change without affecting later calls.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies the ticket number, title, question range and question lookup that the Ticket base type
 * declares. Its question content is fixed in code.
 */
class TicketG_3_1x28 : Ticket() {
    /**
     * Custom getter returns the constant 28 on every read. It is not stored in a backing field.
     */
    override val id: Int
        get() = 28
    /**
     * The title's number matches id, so the two should be changed together if the ticket is
     * renumbered.
     */
    override val title: String
        get() = "Билет 28"
    /**
     * Must stay in step with the when branches in getQuestion. Any number in this range that has
     * no branch falls to the else branch and throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each builder uses apply on a new Question, so the object is only partly filled until the
     * block ends. For this question, the third of four answers is the one flagged true.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Кто несет ответственность за работу с персоналом в организации?"
        image = ""
        explanation = ""
        // The order in the list is the order the answers are stored in, and only one entry is
        // flagged true.
        answers = listOf(
            Answer(
                false,
                "Руководитель подразделения, ответственный за работу с кадрами"
            ),
            Answer(
                false,
                "Технический руководитель организации"
            ),
            Answer(
                true,
                "Руководитель организации или должностное лицо из числа руководящих работников организации, которому руководитель организации передает эту функцию и права"
            ),
            Answer(
                false,
                "Лицо, осуществляющее хозяйственную деятельность организации"
            )
        )
    }

    /**
     * Question 2 asks how many times, and for how long, a work permit may be extended. The correct
     * answer is the third option: once, for at most 15 calendar days.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Сколько раз и на какой срок может быть продлен наряд на работы в электроустановках?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "2 раза на срок не более 5 календарных дней"
            ),
            Answer(
                false,
                "3 раза на срок не более 3 календарных дней"
            ),
            Answer(
                true,
                "1 раз на срок не более 15 календарных дней"
            ),
            Answer(
                false,
                "2 раза на срок не более 10 календарных дней"
            )
        )
    }

    /**
     * Three of the options name main insulating tools. Only the fourth option, potential transfer
     * and equalizing rods, is flagged true.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие изолирующие средства защиты для электроустановок напряжением выше 1000 В относятся к дополнительным?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Изолирующие штанги"
            ),
            Answer(
                false,
                "Клещи электроизмерительные"
            ),
            Answer(
                false,
                "Устройства для прокола кабеля"
            ),
            Answer(
                true,
                "Штанги для переноса и выравнивания потенциала"
            )
        )
    }

    /**
     * The question is phrased in the negative, asking which measure is not required. The third
     * option, chemical cleaning under a special program, is therefore the one marked true.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие мероприятия нет необходимости выполнять в соответствии с правилами техники безопасности при ремонте маслосистемы турбоагрегата?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Производить работы внутри масляных баков только после очистки их от масла и шлама, пропаривания и вентиляции"
            ),
            Answer(
                false,
                "Производить пропаривание труб масляной системы и маслоохладителей насыщенным паром давлением не выше 0,6 МПа на специально оборудованной площадке"
            ),
            Answer(
                true,
                "Производить работы по химической очистке маслосистемы по специальной программе, утвержденной начальником цеха"
            ),
            Answer(
                false,
                "Немедленно убирать пролитое масло"
            )
        )
    }

    /**
     * The correct answer is the third option, which ties cable performance to the time needed for
     * full evacuation rather than to a fixed number of hours.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В течение какого времени кабели и провода систем противопожарной защиты, систем оповещения и управления эвакуацией людей при пожаре должны сохранять работоспособность в условиях пожара?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "В течение одного часа"
            ),
            Answer(
                false,
                "Время зависит от типа систем противопожарной защиты"
            ),
            Answer(
                true,
                "В течение времени, необходимого для полной эвакуации людей в безопасную зону"
            ),
            Answer(
                false,
                "Не более двух часов"
            )
        )
    }

    /**
     * Unlike most builders here, the correct option comes first in the list, so code or tests must
     * not assume the true answer sits in any fixed position.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Для каких целей предназначено освещение безопасности?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "Для продолжения работы при аварийном отключении рабочего освещения"
            ),
            Answer(
                false,
                "Для временного продолжения работы до останова оборудования при аварийном отключении рабочего освещения"
            ),
            Answer(
                false,
                "Для эвакуации"
            ),
            Answer(
                false,
                "Как временное при ремонте основного освещения"
            )
        )
    }

    /**
     * Only the fourth option, single switching on installations that have interlocking devices, is
     * flagged true. The other three describe cases that do need programs or forms.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие переключения на электроустановках могут выполняться без использования программ и бланков переключений?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Все переключения (кроме одиночных) на электроустановках, не оборудованных блокировочными устройствами"
            ),
            Answer(
                false,
                "Сложные переключения"
            ),
            Answer(
                false,
                "Все переключения (кроме одиночных) на электроустановках, имеющих неисправные блокировочные устройства"
            ),
            Answer(
                true,
                "Одиночные переключения на электроустановках оборудованных блокировочными устройствами"
            )
        )
    }

    /**
     * The options differ only in percentages and in whether a drop is limited. The third option,
     * an excess of at most 3% with no limit on a drop, is the one marked true.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Каковы допустимые отклонения среднесуточной температуры сетевой воды в обратных трубопроводах от заданной графиком?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Превышение не более чем на 2 %, понижение не более чем на 2 %"
            ),
            Answer(
                false,
                "Превышение не более чем на 2 %, понижение не лимитируется"
            ),
            Answer(
                true,
                "Превышение не более чем на 3 %, понижение не лимитируется"
            ),
            Answer(
                false,
                "Превышение не более чем на 3 %, понижение не более чем на 3 %"
            )
        )
    }

    /**
     * This builder lists just three answers, not four, so any consumer that indexes answers must
     * work from the list size.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "До какой температуры должен подогреваться мазут на мазутосливе (в цистернах, лотках и приемных емкостях)?"
        image = ""
        explanation = ""
        // The two options about normal pump operation differ only in the temperature limit. The
        // one with 90 °С is flagged true.
        answers = listOf(
            Answer(
                false,
                "Не допускающей вскипания. Температура мазута в приемных емкостях и резервуарах не должна быть выше 100 °С"
            ),
            Answer(
                false,
                "Обеспечивающей нормальную работу перекачивающих насосов. Температура мазута в приемных емкостях и резервуарах не должна быть выше 100 °С"
            ),
            Answer(
                true,
                "Обеспечивающей нормальную работу перекачивающих насосов. Температура мазута в приемных емкостях и резервуарах не должна быть выше 90 °С"
            )
        )
    }

    /**
     * Three options each begin with "Только" and the fourth, which covers all the listed
     * accidents, is the one marked true.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Расследования каких аварий осуществляют собственник, иной законный владелец объекта электроэнергетики и (или) энергопринимающей установки либо эксплуатирующая их организация?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "Только в результате которых произошли неправильные действия защитных устройств и (или) систем автоматики"
            ),
            Answer(
                false,
                "Только в результате которых произошло повреждение основного оборудования электростанции, а также отключение такого оборудования действием автоматических защитных устройств или оперативным персоналом вследствие недопустимых отклонений технологических параметров или ошибочных действий оперативного персонала"
            ),
            Answer(
                false,
                "Только в результате которых произошло нарушение, приводящее к потере управляемости объекта электроэнергетики (потеря питания собственных нужд, оперативного тока, давления в магистралях сжатого воздуха, систем управления оборудованием) продолжительностью 1 час и более"
            ),
            Answer(
                true,
                "Выясняет причины возникновения всех перечисленных аварий"
            )
        )
    }

    /**
     * Maps the requested number straight to its builder. For example, getQuestion(3) calls
     * getQuestion3 and returns a Question with id 3 whose fourth answer is true. Any number
     * without a branch, such as 0 or 11, reaches else and throws IllegalStateException with the
     * number itself as the message, for example "11".
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> throw IllegalStateException("$number")
    }

    /**
     * The companion object declares no members here.
     */
    companion object
}
