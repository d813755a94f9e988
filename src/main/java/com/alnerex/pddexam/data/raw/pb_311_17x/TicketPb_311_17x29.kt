/*
 * Defines ticket 29 of an exam question bank as a Ticket subclass that holds ten fixed
 * industrial-safety questions, mostly about oil and gas field work. Callers fetch a question by
 * number through getQuestion, which hands off to one private builder per question, and questionIds
 * reports the same range 1..10 that the dispatcher accepts. Every builder creates a new Question
 * with apply and fills in id, text, comment, image and an answer list in which exactly one Answer
 * has isCorrect set to true. The class keeps no mutable state, so questions can be requested in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ten private builders supply the data for the members that override Ticket. To add or remove a
 * question, change the when branches in getQuestion and the questionIds range together, so the two
 * keep describing the same set of numbers.
 */
class TicketPb_311_17x29 : Ticket() {
    /**
     * Ticket number, matching the number at the end of the class name and in title.
     */
    override val id = 29

    /**
     * Display title in Russian, meaning "Ticket 29"; keep its number in step with id.
     */
    override val title = "Билет 29"

    /**
     * Maps a question number to its builder and returns a new Question on every call, because
     * nothing is cached. Any number outside 1..10 reaches the else branch, where error throws
     * IllegalStateException with the number itself as the message; for example, getQuestion(11) or
     * getQuestion(0) fails with message "11" or "0". A caller that only iterates questionIds never
     * hits that branch.
     */
    override fun getQuestion(questionId: Int) =
        when (questionId) {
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
            else -> error(questionId.toString())
        }

    /**
     * Question 1 offers three answers, and the second one is correct.
     */
    private fun getQuestion1() =
        Question().apply {
            // The id set here is the same number getQuestion uses to reach this builder, so a
            // Question's id and its lookup key agree.
            id = 1
            // The two literals split a word in the middle and are joined with no space between
            // them, so the full word reappears after concatenation. When editing, keep the split
            // with no added space.
            text =
                "Каковы периодичность и минимальное значение давления опрессовки технологических тру" +
                "бопроводов после их монтажа или после ремонта с применением сварки?"
            comment = ""
            image = ""
            // Answer order follows the listOf order, and the correct answer's position comes from
            // that order alone, since no shuffling is done here.
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text =
                            "Давление опрессовки должно быть равно рабочему давлению, периодичность не нормирована",
                    ),
                    Answer(
                        isCorrect = true,
                        text =
                            "Периодичность и условия опрессовки устанавливаются проектной документацией, " +
                                "а также нормативно-техническими документами в области промышленной безопасности",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Периодичность - раз в 3 месяца, условия опрессовки - 1,25 рабочего давления",
                    ),
                )
        }

    /**
     * Question 2 offers three answers, and the second one is correct. That answer's text is built
     * from four literals, each ending in a space so that the joined sentence reads without gaps.
     */
    private fun getQuestion2() =
        Question().apply {
            id = 2
            text =
                "Допускается ли принимать консервационные цементные мосты в качестве ликвидационных?"
            comment = ""
            image = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text =
                            "Не допускается ни в каком случае",
                    ),
                    Answer(
                        isCorrect = true,
                        text =
                            "Допускается по скважинам, вскрывшим малодебитные, низконапорные пласты с коэффициентом " +
                                "аномалии давления менее 1,1, принимать консервационные цементные мосты в качестве " +
                                "ликвидационных и при условии, что мост перекрывает весь интервал перфорации и " +
                                "не менее чем на 50 м выше его",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "Допускается по скважинам, по которым исследованиями подтверждена целостность " +
                                "цементного камня за эксплуатационной колонной",
                    ),
                )
        }

    /**
     * Question 3 offers four answers, and only the last one is correct.
     */
    private fun getQuestion3() =
        Question().apply {
            id = 3
            text =
                "Каким документом определяется перечень постоянных мест выполнения огневых работ " +
                    "на территории, на которой находятся взрывопожароопасные производственные объекты?"
            comment = ""
            image = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Технологическим регламентом",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Правилами пожарной безопасности",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "Федеральными нормами и правилами в области промышленной безопасности",
                    ),
                    Answer(
                        isCorrect = true,
                        text =
                            "Организационно-распорядительными документами организации",
                    ),
                )
        }

    /**
     * Question 4 offers four answers, and the third one is correct.
     */
    private fun getQuestion4() =
        Question().apply {
            id = 4
            // Here the space sits at the start of the second literal and not at the end of the
            // first, so moving or trimming it would merge two words in the question.
            text =
                "В каком из приведенных случаев допускается использование газообразных рабочих сред" +
                    " в качестве испытательных при проведении пневматических испытаний внутрипромысловых трубопроводов?"
            comment = ""
            image = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text =
                            "При невозможности обеспечить необходимое количество испытательной среды для " +
                                "проведения пневматических испытаний",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Использование газообразных рабочих сред в качестве испытательных запрещается",
                    ),
                    Answer(
                        isCorrect = true,
                        text =
                            "Если это использование обосновано в документации на проведение испытаний",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "При отрицательных температурах окружающей среды во время проведения испытаний",
                    ),
                )
        }

    /**
     * Question 5 offers four answers, and the fourth one is correct.
     */
    private fun getQuestion5() =
        Question().apply {
            id = 5
            text =
                "Какое устройство должно быть предусмотрено для парового змеевика, расположенного " +
                    "внутри резервуара?"
            comment = ""
            image = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text =
                            "Устройство для предупреждения превышения давления пара выше рабочего",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "Устройство, сигнализирующее о прекращении подачи пара",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "Устройство для предотвращения замерзания в зимнее время при прекращении подачи пара",
                    ),
                    Answer(
                        isCorrect = true,
                        text =
                            "Устройство для спуска из него конденсата",
                    ),
                )
        }

    /**
     * Question 6 offers four answers, and the last one is correct. Three distractors name other
     * approval routes, and only the manufacturer's instructions with the technological regulation
     * is marked true.
     */
    private fun getQuestion6() =
        Question().apply {
            id = 6
            // As in question 4, the joining space opens the second literal.
            text =
                "Какими документами устанавливаются сроки по проверке на герметичность соединений" +
                    " компрессоров и их газопроводов?"
            comment = ""
            image = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text =
                            "Инструкциями, утвержденными территориальным органом Ростехнадзора",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "Планом работ, утвержденным главным инженером организации",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "Планом работ, утвержденным техническим руководителем организации",
                    ),
                    Answer(
                        isCorrect = true,
                        text =
                            "Инструкциями завода-изготовителя и технологическим регламентом",
                    ),
                )
        }

    /**
     * Question 7 offers five answers. The first four each list a single condition and are marked
     * false, while the fifth, which requires all conditions, is the only true one.
     */
    private fun getQuestion7() =
        Question().apply {
            id = 7
            text =
                "При каких условиях допускается подключать сетевой кабель к пусковому оборудованию" +
                    " электронагревателя?"
            comment = ""
            image = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text =
                            "После заземления электрооборудования",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "После проведения всех подготовительных работ в скважине и на устье",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "После подключения кабель-троса к трансформатору",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "После удаления людей",
                    ),
                    Answer(
                        isCorrect = true,
                        text =
                            "После выполнения всех условий",
                    ),
                )
        }

    /**
     * Question 8 offers five answers, and only the first one is correct. It is the only question
     * in this ticket whose correct answer comes first.
     */
    private fun getQuestion8() =
        Question().apply {
            id = 8
            text =
                "Каким образом необходимо производить монтаж и демонтаж лубрикатора?"
            comment = ""
            image = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text =
                            "С использованием мачты при закрытой центральной задвижке",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "При помощи мачты и канатной техники",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "При открытой центральной задвижке с использованием гидросъемника",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "При закрытой центральной задвижке с использованием гидродомкрата расчетной грузоподъемности",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "При открытой центральной задвижке с использованием гидродомкрата расчетной грузоподъемности",
                    ),
                )
        }

    /**
     * Question 9 offers five answers, and the third one is correct. Several distractors reuse the
     * same wording about throttles and valves, so keep the isCorrect flags in step when editing
     * the texts.
     */
    private fun getQuestion9() =
        Question().apply {
            id = 9
            text =
                "Чем завод-изготовитель должен оснащать фонтанную арматуру?"
            comment = ""
            image = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text =
                            "Обратными и шаровыми клапанами с ручным управлением, трехходовым краном для замены манометров",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "Устройством, обеспечивающим установку и снятие манометра при наличии давления в арматуре",
                    ),
                    Answer(
                        isCorrect = true,
                        text =
                            "Дросселями с ручным, а по требованию заказчика - с дистанционным управлением, " +
                                "запорной арматурой с дистанционным и/или ручным управлением",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "Регулируемыми дросселями с ручным управлением, запорной арматурой с дистанционным управлением",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "Оснащение арматуры определяется заказчиком по согласованию с противофонтанной службой",
                    ),
                )
        }

    /**
     * Question 10 offers four answers, and the second one, every three years, is correct. The
     * false fourth answer, every five years, sits next to it and differs only in the number.
     */
    private fun getQuestion10() =
        Question().apply {
            id = 10
            // The question text introduces the abbreviation ПЛА, and the third answer uses it, so
            // that answer depends on this text.
            text =
                "С какой периодичностью необходимо пересматривать планы мероприятий по локализации " +
                    "и ликвидации последствий аварий (далее - ПЛА)?"
            comment = ""
            image = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text =
                            "Каждый раз, когда изменяется технология и условия работы",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Раз в три года",
                    ),
                    Answer(
                        isCorrect = false,
                        text =
                            "ПЛА пересмотру не подлежат",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Раз в пять лет",
                    ),
                )
        }

    /**
     * Lists the question numbers this ticket serves. It must cover exactly the numbers that the
     * when in getQuestion handles, because any number here without a branch would throw when it is
     * requested.
     */
    override val questionIds = 1..10

    /**
     * Declared with no members, so the class has no shared constants or factory functions.
     */
    companion object
}
