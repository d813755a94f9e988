package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketPb_1546_3x12 : Ticket() {

    /**
     * The bounds 1 and 5 must match the ids that getQuestion handles. Adding a question means
     * widening this range and adding a branch there.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each call builds a new Question, so callers never share an instance between calls. The
     * number set here equals the id that selects this builder.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каком случае не требуется проводить внеочередное техническое освидетельствование вагонов и контейнеров для перевозки опасных грузов?"
        question.comment = ""
        question.image = ""
        // Exactly one answer is marked true. The list order is kept as given, so the correct
        // answer here comes first.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "По предписанию Минтранса России"
                ),
                Answer(
                    false,
                    "После схода вагона с рельсов, повреждения вагонов и контейнеров вследствие аварийных происшествий и инцидентов"
                ),
                Answer(
                    false,
                    "После внепланового ремонта вагонов-цистерн и контейнеров с применением сварки или пайки котлов"
                ),
                Answer(
                    false,
                    "Если котел вагона-цистерны был демонтирован и установлен на другую раму"
                ),
                Answer(
                    false,
                    "Если вагон или контейнер не эксплуатировался более 12 месяцев"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие документы регламентируют перевозку опасных грузов 1 класса (взрывчатых материалов) по железным дорогам?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Правила безопасности при перевозке опасных грузов железнодорожным транспортом"
                ),
                Answer(
                    false,
                    "Правила безопасности и порядок ликвидации аварийных ситуаций при перевозке опасных грузов железнодорожным транспортом"
                ),
                Answer(
                    false,
                    "Единые правила безопасности при взрывных работах"
                ),
                Answer(
                    true,
                    "Правила безопасности при перевозке опасных грузов железнодорожным транспортом, другая нормативно-техническая документация, действующая на железнодорожном транспорте"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В течение какого времени рекомендуется предусматривать проведение повторных учебных занятий по плану мероприятий по локализации и ликвидации последствий аварий при неудовлетворительных результатах предыдущих занятий?"
        question.comment = ""
        question.image = ""
        // This question has only three answers, so code showing answers should not assume a fixed
        // count.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В течение 30 дней"
                ),
                Answer(
                    false,
                    "В течение 21 дня"
                ),
                Answer(
                    true,
                    "В течение 14 дней после детального изучения допущенных ошибок"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие опасные грузы относятся к 3 классу опасности?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Газы сжатые, сжиженные и растворенные под давлением"
                ),
                Answer(
                    false,
                    "Твердые легковоспламеняющиеся вещества"
                ),
                Answer(
                    true,
                    "Жидкие легковоспламеняющиеся вещества"
                ),
                Answer(
                    false,
                    "Ядовитые вещества"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The text holds an HTML entity rather than a plain space, unlike the other questions.
        question.text = "Каким оборудованием оснащаются цистерны, предназначенные для перевозки сжиженного углеводородного газа&nbsp;и легковоспламеняющихся жидкостей?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Только сливоналивными устройствами"
                ),
                Answer(
                    true,
                    "Арматурой, средствами контроля, сливоналивными, защитными и другими устройствами"
                ),
                Answer(
                    false,
                    "Только средствами контроля уровня налива"
                ),
                Answer(
                    false,
                    "Только предохранительными клапанами и другой арматурой"
                )
            )
        )
        return question
    }

    /**
     * Any id without a branch throws IllegalStateException with the id as its message, so callers
     * should only pass ids from getQuestionIds.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * The id 12 matches the number in the class name and in the title.
     */
    override val id: Int = 12
    override val title: String = "Билет 12"

    companion object {
    }
}
