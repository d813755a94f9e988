package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 16 of this set, with ten fixed questions whose texts and answer lists are hard-coded
 * literals.
 */
class TicketPb_611_14x16 : Ticket() {
    /**
     * The id 16 matches the number in the title below. Changing one without the other makes them
     * disagree.
     */
    override val id: Int = 16

    /**
     * Covers ids 1 through 10 inclusive, the same ten numbers handled by the when in getQuestion.
     */
    override val questionIds: IntRange = 1..10
    override val title: String = "Билет 16"

    /**
     * Only the ids in questionIds have a branch here. Any other id, such as 0 or 11, reaches
     * error() and throws IllegalStateException, whose message is just the id. Adding a question
     * means extending both this when and the range above.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> error("$questionId")
    }

    /**
     * Each builder makes a new Question on every call. Changes a caller makes to the returned
     * object are therefore never seen by later calls. ticketQuestionId repeats the branch number
     * used in getQuestion and must stay equal to it.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Из каких разделов состоит план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        note = ""
        image = ""
        // In every list of this ticket exactly one Answer passes true as its first argument and
        // the rest pass false. Reordering entries moves that entry's position in answerList.
        answers = listOf(
            Answer(
                false,
                "Только из специальных разделов"
            ),
            Answer(true, "Из общих и специальных разделов"),
            Answer(
                false,
                "Из разделов, предусмотренных требованиями Федеральных норм и правил в области промышленной безопасности"
            ),
            Answer(false, "Только из общих разделов")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какими блокировками должны оснащаться насосы, применяемые для нагнетания сжиженных горючих газов, легковоспламеняющихся жидкостей и горючих жидкостей?"
        note = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Блокировками, исключающими пуск или прекращающими работу при отсутствии перемещаемой среды и достижении опасных значений параметров в расходной и приемной емкостях"
            ),
            Answer(
                false,
                "Блокировками, исключающими пуск или прекращающими работу насоса при отсутствии перемещаемой жидкости в его корпусе, достижении опасных значений в приемной емкости"
            ),
            Answer(
                false,
                "Блокировками, исключающими пуск или прекращающими работу при отклонениях от опасных значений в расходной и приемной емкостях"
            ),
            Answer(
                true,
                "Блокировками, исключающими пуск или прекращающими работу насоса при отсутствии перемещаемой жидкости в его корпусе или отклонениях ее уровней в приемной и расходной емкостях от предельно допустимых значений"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "На какие виды работ распространяются ФНП «Правила безопасного ведения газоопасных, огневых и ремонтных работ»?"
        note = ""
        image = ""
        answers = listOf(
            Answer(
                true,
                "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
            ),
            Answer(
                false,
                "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
            ),
            Answer(
                false,
                "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"
            ),
            Answer(
                false,
                "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой объем неразрушающего контроля сварных соединений технологических трубопроводов, транспортирующих токсичные и высокотоксичные вещества, предусмотрен в ФНП «Правила безопасности химически опасных производственных объектов»?"
        note = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Определяется специалистами неразрушающего контроля"
            ),
            Answer(
                true,
                "Не менее 100 % длины сварного шва каждого сварного соединения"
            ),
            Answer(
                false,
                "Не менее 75 % длины сварного шва каждого сварного соединения"
            ),
            Answer(
                false,
                "Не менее 50 % длины сварного шва каждого сварного соединения"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какая система отопления предусматривается в помещениях, имеющих взрывоопасные зоны?"
        note = ""
        image = ""
        // This question has three answers, while the other nine in this ticket have four. Code
        // reading answerList cannot assume a fixed count.
        answers = listOf(
            Answer(
                true,
                "Система воздушного отопления, совмещенная с приточной вентиляцией"
            ),
            Answer(false, "Только система водяного отопления"),
            Answer(false, "Только система парового отопления")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какие требования неприменимы к методам и средствам противоаварийной защиты для объектов, имеющих в составе технологические блоки I и II категорий взрывоопасности?"
        note = ""
        image = ""
        // The last answer's text is built from three literals joined with +. The trailing space in
        // the first two keeps the words apart once joined; dropping one runs two words together.
        answers = listOf(
            Answer(
                false,
                "Осуществлять контроль за текущими показателями параметров, определяющими взрывоопасность технологических процессов с блоками I категории взрывоопасности. необходимо не менее чем от двух независимых датчиков с раздельными точками отбора, логически взаимодействующих для срабатывания системы противоаварийной защиты"
            ),
            Answer(
                false,
                "Системы противоаварийной защиты должны обеспечивать перевод технологического объекта в безопасное состояние в случае отключения электроэнергии или прекращения подачи сжатого воздуха для питания систем контроля и управления. Необходимо исключить возможность случайных (незапрограммированных) переключений в этих системах при восстановлении питания"
            ),
            Answer(
                false,
                "Исполнительные механизмы системы противоаварийной защиты, должны иметь указатели крайних положений непосредственно на этих механизмах, а также устройства, позволяющие выполнять индикацию крайних положений в помещении управления"
            ),
            Answer(
                true, "Использование в качестве источников информации для систем противоаварийных защит " +
                        "одних и тех же датчиков, которые применяются в системе коммерческого учета, " +
                        "допускается в исключительных случаях"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какой ширины предусматривается охранная зона межзаводского трубопровода кислот или щелочей, прокладываемого вне территории предприятия?"
        note = ""
        image = ""
        // These four texts differ only in "не менее"/"не более" and the width. A one-word edit to
        // any of them changes the meaning of whichever text carries the true flag.
        answers = listOf(
            Answer(false, "Не более 2 м с каждой его стороны"),
            Answer(true, "Не менее 2 м с каждой его стороны"),
            Answer(false, "Не менее 1 м с каждой его стороны"),
            Answer(false, "Не более 1 м с каждой его стороны")
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какая вместимость емкостей с фосфором допустима при их установке в производственном помещении?"
        note = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Количество фосфора не должно превышать 3-суточной потребности"
            ),
            Answer(
                false,
                "Количество фосфора не должно превышать 2-суточной потребности"
            ),
            Answer(false, "Не более 50 м³"),
            Answer(true, "Не более 20 м³")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какие требования установлены к наружной поверхности трубопроводов, работающих в среде хлора?"
        note = ""
        image = ""
        answers = listOf(
            Answer(false, "Трубопроводы должны быть окрашены в зеленый цвет"),
            Answer(
                true,
                "Трубопроводы должны иметь антикоррозийное покрытие, опознавательную окраску, предупреждающие знаки и маркировочные щитки"
            ),
            Answer(false, "Трубопроводы должны иметь гладкую поверхность, необходимую окраску"),
            Answer(
                false,
                "На трубопроводе должна быть нанесена предупредительная надпись \"Осторожно, яд!\""
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "С какой периодичностью предохранительные устройства компрессорных агрегатов должны проверяться на давление срабатывания (открывание и закрывание)?"
        note = ""
        image = ""
        answers = listOf(
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(true, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 5 лет"),
            Answer(false, "Не реже 1 раза в 10 лет")
        )
    }

    companion object
}
