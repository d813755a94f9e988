/*
 * Defines ticket 9 as ten fixed multiple-choice questions, each built on demand rather than
 * stored. A caller reads questionIds to learn the valid ids, then passes each one to getQuestion,
 * which hands it to a private builder for that id. Each builder creates a new Question and fills
 * in its id and text, an empty explanation and comment, and an ordered list of Answer objects in
 * which exactly one is marked correct. No state is shared between calls, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides only the identity, the valid question range and the lookup;
 * the companion object at the end is empty.
 */
class TicketPb_1221_5x09: Ticket() {
    /**
     * Declared as a getter, so the constant 9 is returned on every read instead of being held in a
     * backing field.
     */
    override val id: Int get() = 9

    /**
     * Russian label for the ticket; the number in it matches id, so the two must be changed
     * together.
     */
    override val title: String get() = "Билет 9"

    /**
     * IntRange is inclusive at both ends, so this holds the ten ids 1 through 10, exactly the ids
     * the when in getQuestion handles; adding a question means extending both the range and the
     * when.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id to its builder; every call constructs a new Question, so a caller that edits the
     * returned object does not affect later lookups of the same id.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // Last valid id; any other value, for example 0 or 11, falls to the else branch below,
        // where error throws IllegalStateException whose message is just the id.
        10 -> getQuestion10()
        else -> error("$id")
    }

    /**
     * Question 1 has three answers and only the first is marked correct, so the correct option is
     * not in the same position from one question to the next.
     */
    private fun getQuestion1(): Question {
        // Question starts empty and is filled field by field; every field is set before the object
        // is returned.
        val question = Question()

        // This id must equal the branch in getQuestion that calls this builder, otherwise the
        // returned question would report a different id from the one requested.
        question.id = 1
        question.text =
            "При осуществлении каких процессов не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        // Explanation and comment are set to empty strings in every question of this ticket
        // instead of being left at whatever Question defaults to.
        question.explanation = ""
        question.comment = ""

        // listOf keeps the given order, so the answers appear in exactly this sequence, and the
        // correct one here sits at index 0.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Разработка (проектирование) прямоточного котла"
            ),
            Answer(
                isCorrect = false,
                text = "Техническое перевооружение опасного производственного объекта, на котором используются водогрейные котлы"
            ),
            Answer(
                isCorrect = false,
                text = "Размещение паровых котлов в здании котельного помещения опасного производственного объекта"
            )
        )

        // Returned as a fresh object on each call; nothing is cached in the ticket.
        return question
    }

    /**
     * Question 2 offers four answers; the third, at index 2, is the only one with isCorrect set to
     * true.
     */
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text =
            "Каким образом должны оформляться результаты проверок готовности котла к пуску в работу и организации надзора за его эксплуатацией?"
        question.explanation = ""
        question.comment = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Результаты проверок оформляются приказом (распорядительным документом) эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false,
                text = "Результаты проверок оформляются записью в паспорт котла"
            ),
            Answer(
                isCorrect = true,
                text = "Результаты проверок оформляются актом готовности котла к вводу в эксплуатацию"
            ),
            Answer(
                isCorrect = false,
                text = "Результаты проверок оформляются протоколом, который является основанием для ввода котла в эксплуатацию. Протокол прилагается к паспорту котла"
            )
        )

        return question
    }

    /**
     * Question 3 offers four answers; the correct one is at index 2, with the other three marked
     * false.
     */
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text =
            "На какой период руководителем эксплуатирующей организации может быть принято решение о возможности эксплуатации котла в режиме опытного применения?"
        question.explanation = ""
        question.comment = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не более 1 года"
            ),
            Answer(
                isCorrect = false,
                text = "Эксплуатация котла в режиме опытного применения не допускается"
            ),
            Answer(
                isCorrect = true,
                text = "Не более 6 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Период эксплуатации котла в режиме опытного применения устанавливается эксплуатирующей организацией с уведомлением об этом территориального органа Ростехнадзора"
            )
        )

        return question
    }

    /**
     * Question 4 is the only question in this ticket with five answers; the correct one is at
     * index 3, the option that covers all the listed cases.
     */
    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text =
            "В каком из приведенных случаев после проверки знаний рабочий, обслуживающий котлы, должен пройти стажировку?"
        question.explanation = ""
        question.comment = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только перед первичным допуском к самостоятельной работе после профессионального обучения"
            ),
            Answer(
                isCorrect = false,
                text = "Только перед допуском к самостоятельной работе после внеочередной проверки знаний"
            ),
            Answer(
                isCorrect = false,
                text = "Только при перерыве в работе по специальности более 12 месяцев"
            ),
            Answer(
                isCorrect = true,
                text = "Во всех приведенных случаях проводится стажировка"
            ),
            Answer(
                isCorrect = false,
                text = "Стажировка проводится во всех приведенных случаях, кроме перерыва в работе по специальности более 12 месяцев"
            )
        )

        return question
    }

    /**
     * Question 5 offers four answers; the correct one is at index 2.
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text =
            "В каком случае допускается растопка прямоточных котлов на скользящем давлении?"
        question.explanation = ""
        question.comment = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается только для котлов с рабочим давлением 14 МПа"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается только для прямоточных котлов на сверхкритическое давление на основе специальных испытаний"
            ),
            Answer(
                isCorrect = true,
                text = "Допускается по согласованию с заводом-изготовителем на основе специальных испытаний"
            ),
            Answer(
                isCorrect = false,
                text = "Категорически не допускается"
            )
        )

        return question
    }

    /**
     * Question 6 offers four answers; the correct one is at index 1, and the last option, at index
     * 3, is marked false.
     */
    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text =
            "В каком из приведенных случаев манометр может быть допущен к применению?"
        question.explanation = ""
        question.comment = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Если на манометре отсутствует пломба или клеймо с отметкой о проведении поверки или истек срок поверки манометра"
            ),
            Answer(
                isCorrect = true,
                text = "Если стрелка манометра при его отключении не возвращается к нулевой отметке шкалы на величину, не превышающую половины допускаемой погрешности для манометра"
            ),
            Answer(
                isCorrect = false,
                text = "Если разбито стекло или имеются другие повреждения манометра, которые могут отразиться на правильности его показаний"
            ),
            Answer(
                isCorrect = false,
                text = "Во всех приведенных случаях манометр не допускается к применению"
            )
        )

        return question
    }

    /**
     * Question 7 offers four answers; the correct one is at index 1.
     */
    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text =
            "Кем устанавливается периодичность отбора проб исходной, химочищенной, котловой, сетевой, питательной и подпиточной воды, конденсата и пара?"
        question.explanation = ""
        question.comment = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Организацией-изготовителем котла"
            ),
            Answer(
                isCorrect = true,
                text = "Наладочной организацией"
            ),
            Answer(
                isCorrect = false,
                text = "Эксплуатирующей организацией"
            ),
            Answer(
                isCorrect = false,
                text = "Экспертной организацией"
            )
        )

        return question
    }

    /**
     * Question 8 offers four answers; the correct one is the first, at index 0.
     */
    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text =
            "В каком из приведенных случаев проводится техническое диагностирование, разрушающий и неразрушающий контроль котла в процессе его эксплуатации в пределах назначенного срока службы?"
        question.explanation = ""
        question.comment = ""

        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "При проведении эксплуатационного контроля металла элементов котла в случаях, установленных руководством по эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Периодически через каждые 15 лет эксплуатации котла"
            ),
            Answer(
                isCorrect = false,
                text = "Техническое диагностирование, разрушающий и неразрушающий контроль котла в процессе его эксплуатации в пределах назначенного срока службы не проводится"
            ),
            Answer(
                isCorrect = false,
                text = "Каждый раз при проведении технического освидетельствования котла"
            )
        )

        return question
    }

    /**
     * Question 9 offers four answers; the correct one is the last, at index 3.
     */
    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text =
            "В каком из приведенных случаев содорегенерационный котел должен быть немедленно остановлен и отключен действиями защит или персоналом?"
        question.explanation = ""
        question.comment = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "При возникновении опасности поступления воды или разбавленного щелока в топку"
            ),
            Answer(
                isCorrect = false,
                text = "При прекращении подачи воды на охлаждение леток"
            ),
            Answer(
                isCorrect = false,
                text = "При выходе из строя всех перекачивающих насосов зеленого щелока"
            ),
            Answer(
                isCorrect = true,
                text = "При течи плава помимо леток или через неплотности топки и невозможности ее устранения"
            )
        )

        return question
    }

    /**
     * Question 10, like question 1, has only three answers; the correct one is at index 1.
     */
    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text =
            "В каком из приведенных случаев при эксплуатации электрокотлов не допускается снижение удельного электрического сопротивления воды путем введения легкорастворимых солей в питательную и котловую воду?"
        question.explanation = ""
        question.comment = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для водогрейных котлов напряжением до 1 кВ, работающих по замкнутой схеме теплоснабжения (без водозабора)"
            ),
            Answer(
                isCorrect = true,
                text = "Для паровых котлов при их эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Для паровых котлов при их запуске для форсирования набора и поддержания мощности"
            )
        )

        // Like every builder here, it returns the filled object directly without keeping a
        // reference to it.
        return question
    }

    /**
     * Empty companion object; it adds no members to the class.
     */
    companion object
}
