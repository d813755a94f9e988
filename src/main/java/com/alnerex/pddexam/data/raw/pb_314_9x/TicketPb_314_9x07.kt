/*
 * Supplies exam ticket 7 as a Ticket subclass holding ten fixed multiple-choice questions written
 * in Russian. A caller asks for a question by id through getQuestion, which hands the id to one
 * private builder per question. Each builder creates a new Question, sets its id and text, leaves
 * explanation and comment empty, and attaches an ordered list of Answer objects in which exactly
 * one has isCorrect set to true. The class keeps no mutable state of its own, so questions can be
 * requested in any order and as often as needed. An id outside 1..10 raises an exception instead
 * of returning a value.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Only the identity members and the lookup are overridden; all question data lives in the private
 * builders below, one per id.
 */
class TicketPb_314_9x07 : Ticket() {

    /**
     * The numeric id and the title below both carry the number 7, so changing one without the
     * other makes them disagree.
     */
    override val id = 7
    override val title: String = "Билет 7"
    /**
     * Inclusive range, so it yields exactly ten ids (1 through 10). It must match the branches of
     * getQuestion, because an id listed here without a branch would throw when requested.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call runs a builder and returns a new Question, so a caller that changes the result
     * does not affect later lookups. An id such as 0 or 11 reaches the else branch and throws
     * IllegalStateException whose message is just the id, for example "11".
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
        else -> throw IllegalStateException(questionId.toString())
    }
    
    /**
     * Three answers, and the third is correct. Both wrong options name a different form for the
     * results (a joint protocol, a contractor's technical report), so edits must keep the correct
     * one distinct from them.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким образом оформляются результаты ревизии внутрипромысловых трубопроводов?"
        // Explanation and comment are empty strings here and in all nine other builders of this
        // ticket.
        question.explanation = ""
        question.comment = ""
        // listOf keeps the answers in the order written. Exactly one entry has isCorrect = true,
        // which holds for every question in this ticket.
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Результаты оформляются совместным протоколом эксплуатирующей организации и подрядной организации, проводившей ревизию внутрипромысловых трубопроводов"
                ),
                Answer(
                        isCorrect = false,
                        text = "Результаты оформляются техническим отчетом подрядной организации, проводившей ревизию внутрипромысловых трубопроводов, технический отчет прикладывается к паспорту внутрипромысловых трубопроводов"
                ),
                Answer(
                        isCorrect = true,
                        text = "Результаты оформляются в акте ревизии с соответствующей записью в паспорте внутрипромысловых трубопроводов"
                )
        )
        // Returns the Question built in this call, with the new answer list attached.
        return question
    }

    /**
     * Four answers, and the second is correct. The three wrong options each give another plausible
     * purpose for keeping the pump filled.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой целью насосы, перекачивающие сернистую нефть, должны быть заполнены перекачиваемой жидкостью?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "С целью постоянной готовности к пуску"
                ),
                Answer(
                        isCorrect = true,
                        text = "С целью избегания образования пирофорных отложений"
                ),
                Answer(
                        isCorrect = false,
                        text = "С целью избегания попадания воды в насос"
                ),
                Answer(
                        isCorrect = false,
                        text = "С целью равномерной подачи жидкости при пуске насоса"
                )
        )
        return question
    }

    /**
     * Four answers giving lengths in ascending order (10, 20, 25, 30 m), and the last, 30 m, is
     * correct. The gas-factor limit of 200 m³/t is part of the question text, so the answers only
     * fit that stated case.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой должна быть длина линий сбросов на факелы от блоков глушения и дросселирования для нефтяных скважин с газовым фактором менее 200 м³/т?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Не менее 10 м"
                ),
                Answer(
                        isCorrect = false,
                        text = "Не менее 20 м"
                ),
                Answer(
                        isCorrect = false,
                        text = "Не менее 25 м"
                ),
                Answer(
                        isCorrect = true,
                        text = "Не менее 30 м"
                )
        )
        return question
    }

    /**
     * Five answers, and the third is correct. It joins the first two options (non-slip metal sheet
     * or boards at least 40 mm thick), so editing either of those requires the same change in the
     * third.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Из каких материалов изготавливается настил для рабочих площадок, расположенных на высоте?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Из досок толщиной не менее 40 мм"
                ),
                Answer(
                        isCorrect = false,
                        text = "Из металлических листов, исключающих возможность скольжения"
                ),
                Answer(
                        isCorrect = true,
                        text = "Из металлических листов с поверхностью, исключающей возможность скольжения, или из досок толщиной не менее 40 мм"
                ),
                Answer(
                        isCorrect = false,
                        text = "Из пруткового (круглого) проката"
                ),
                Answer(
                        isCorrect = false,
                        text = "При наличии перил на площадках допускается настил из гладких металлических листов"
                )
        )
        return question
    }

    /**
     * Four answers, and the fourth is correct. It is the only option that names the plan for
     * localizing and eliminating the consequences of accidents.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким документом регламентируются действия персонала по предотвращению и локализации аварий на опасном производственном объекте?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Правилами внутреннего распорядка организации, эксплуатирующей опасный производственный объект"
                ),
                Answer(
                        isCorrect = false,
                        text = "Должностными инструкциями работников опасного производственного объекта"
                ),
                Answer(
                        isCorrect = false,
                        text = "Федеральными нормами и правилами в области промышленной безопасности"
                ),
                Answer(
                        isCorrect = true,
                        text = "Планами мероприятий по локализации и ликвидации последствий аварий, разработанными комиссией, состоящей из специалистов предприятия, эксплуатирующего опасный производственный объект"
                )
        )
        return question
    }

    /**
     * Three answers, and the second is correct: the operating organization's dispatch service
     * rather than the regulator or the design organization.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С кем согласовывается пуск оборудования после останова, ремонта и технического освидетельствования?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "С территориальным органом Ростехнадзора"
                ),
                Answer(
                        isCorrect = true,
                        text = "С диспетчерской службой эксплуатирующей организации"
                ),
                Answer(
                        isCorrect = false,
                        text = "С проектной организацией"
                )
        )
        return question
    }

    /**
     * Four answers, and the fourth is correct. It reads as "all of the listed measures", so its
     * meaning depends on the three options before it, and adding or removing one of them changes
     * what it covers.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что необходимо сделать с электрокабелями, попадающими в зону перемещения и монтажа оборудования ремонтных бригад и освоения, при работе на кустах скважин, оборудованных центробежными насосами?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Электрокабели должны быть обесточены"
                ),
                Answer(
                        isCorrect = false,
                        text = "Электрокабели необходимо снять с эстакад (стоек)"
                ),
                Answer(
                        isCorrect = false,
                        text = "Электрокабели должны быть закрыты кожухами, обеспечивающими сохранность изоляции и безопасность работающего персонала"
                ),
                Answer(
                        isCorrect = true,
                        text = "Необходимо провести все перечисленные мероприятия"
                )
        )
        return question
    }

    /**
     * The question is phrased negatively. The correct answer, the third of four (information about
     * the well's owner), is the one item missing from the plan, so isCorrect marks the expected
     * response rather than a true statement about the plan.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какая информация не содержится в плане проведения ремонтных работ?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Сведения о конструкции и состоянии скважины"
                ),
                Answer(
                        isCorrect = false,
                        text = "Перечень планируемых технологических операций"
                ),
                Answer(
                        isCorrect = true,
                        text = "Сведения о владельце скважины"
                ),
                Answer(
                        isCorrect = false,
                        text = "Мероприятия по предотвращению аварий"
                )
        )
        return question
    }

    /**
     * Five answers, and the second is correct, a bank designed for the hydrostatic pressure of
     * liquid spilled from the tank. The other four give specific heights, distances or coatings,
     * and all of them are marked wrong.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие требования предъявляются к сплошным земляным валам, которыми должен ограждаться каждый резервуар?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Высота вала должна быть не менее 0,5 м"
                ),
                Answer(
                        isCorrect = true,
                        text = "Вал должен быть рассчитан на гидростатическое давление разлившейся из резервуара жидкости"
                ),
                Answer(
                        isCorrect = false,
                        text = "Расстояние между валом и емкостью должно быть не менее 2,5 м"
                ),
                Answer(
                        isCorrect = false,
                        text = "Поверхность вала должна быть оборудована непроницаемым покрытием"
                ),
                Answer(
                        isCorrect = false,
                        text = "Поверхность вала должна покрываться антикоррозионным покрытием"
                )
        )
        return question
    }

    /**
     * Four answers, and the second is correct. The last option ("not regulated by the rules") is a
     * deliberate distractor and stays marked wrong.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Откуда должен производиться забор воздуха компрессором?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Из безопасной зоны, на расстоянии 20 м от помещения компрессорной"
                ),
                Answer(
                        isCorrect = true,
                        text = "Из зоны (вне помещения компрессорной), не содержащей примеси горючих газов и пыли"
                ),
                Answer(
                        isCorrect = false,
                        text = "Из помещения компрессорной"
                ),
                Answer(
                        isCorrect = false,
                        text = "Правилами не регламентируется"
                )
        )
        return question
    }

    /**
     * Declared without a body, so the companion adds no members.
     */
    companion object
}
