package com.alnerex.pddexam.data.raw.on_103_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 6 of this set. getId returns 6, matching the 06 in the class name and the number in the
 * title.
 */
class TicketOn_103_7x06 : Ticket() {
    companion object {}

    /**
     * Five questions, numbered from 1. getQuestionIds returns this same range, so callers can
     * iterate it and pass each value straight to getQuestion without hitting the throwing branch.
     */
    override val questionIds: IntRange = 1..5

    override val id: Int = 6

    override val title: String = "Билет 6"

    /**
     * The branches must cover exactly the ids in questionIds (1..5). Any other id throws
     * IllegalStateException with the id as its message, so adding a question means extending both
     * this when and the range.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * A getter rather than a stored value, so every access builds a new Question. Changes made to
     * a returned Question are lost on the next getQuestion call. The same holds for question2
     * through question5.
     */
    private val question1: Question
        get() = Question().apply {
            // This number matches the key that selects this question in getQuestion.
            id = 1
            // The text contains the HTML entity &nbsp;. It reads as a non-breaking space only
            // where the text is rendered as HTML; elsewhere it shows literally.
            text = (
                "Кем проводится контроль и наблюдения&nbsp;" +
                        "за показателями состояния " +
                        "гидротехнических сооружений " +
                        "и условий их эксплуатации?"
            )
            image = ""
            comment = ""
            // Exactly one Answer is marked true; here it is the first of four. The list order is
            // kept as given, so moving entries moves the correct answer's position.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Службами эксплуатации собственника " +
                                "гидротехнических сооружений " +
                                " и экспертной организацией"
                    ),
                    Answer(
                        false,
                        "Региональным органом МЧС России"
                    ),
                    Answer(
                        false,
                        "Территориальным органом Ростехнадзора"
                    ),
                    Answer(
                        false,
                        "Росприроднадзором"
                    )
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text = (
                "Куда должны быть занесены машинистом" +
                        " экскаватора время обнаружения отказа," +
                        " принятые меры безопасности, а также " +
                        "данные о том, кому сообщено об обнаружении отказа?"
            )
            image = ""
            comment = ""
            // The correct answer is the third of four.
            answers = (
                listOf(
                    Answer(
                        false,
                        "В журнал регистрации ликвидированных отказов взрывных веществ"
                    ),
                    Answer(
                        false,
                        "В журнал регистрации отказов при взрывных работах"
                    ),
                    Answer(
                        true,
                        "В журнал приема-сдачи смен"
                    ),
                    Answer(
                        false,
                        "На маркшейдерские планы"
                    )
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Когда недропользователю устанавливаются уточненные границы горного отвода?"
            image = ""
            comment = ""

            // The correct answer is the first of four.
            answers = (
                listOf(
                    Answer(
                        true,
                        "После предоставления лицензии на пользование недрами, рассмотрения технического проекта " +
                                "на строительство и эксплуатацию подземного сооружения, не связанного с добычей " +
                                "полезных ископаемых, прошедшего в установленном порядке согласование, экспертизу" +
                                " и утверждение"
                    ),
                    Answer(
                        false,
                        "При осуществлении процедуры предоставления в установленном порядке лицензии " +
                                "на пользование недрами"
                    ),
                    Answer(
                        false,
                        "После завершения строительства и перевода опасных производственных объектов, " +
                                "не связанных с пользованием недрами, в разряд эксплуатационных" +
                                " объектов"
                    ),
                    Answer(
                        false,
                        "При разработке ТЭО строительства подземного сооружения, не связанного с добычей " +
                                "полезных ископаемых"
                    )
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text = (
                "Кем оформляется документация, удостоверяющая " +
                        "уточненные границы горного отвода, " +
                        "если участки недр местного значения" +
                        " расположены на территориях 2 и более субъектов" +
                        " Российской Федерации и если нормативными " +
                        "правовыми актами субъекта Российской Федерации " +
                        "не определен орган исполнительной власти субъекта " +
                        "Российской Федерации?"
            )
            image = ""
            comment = ""

            // Only three answers here, unlike the four in the other questions; the first is the
            // correct one.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Органом государственного горного надзора"
                    ),
                    Answer(
                        false,
                        "Органами исполнительной власти каждого субъекта Российской Федерации"
                    ),
                    Answer(
                        false,
                        "Органом исполнительной власти любого из причастных к горному отводу" +
                                " субъекта Российской Федерации"
                    )
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = (
                "Что понимается под мониторингом безопасности" +
                        " гидротехнических сооружений " +
                        "промышленных предприятий?"
            )
            image = ""
            comment = ""

            // The correct answer is the third of four.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Подготовка рекомендаций по преодолению негативных" +
                                " тенденций и устранению выявленных" +
                                " недостатков по результатам наблюдений"
                    ),
                    Answer(
                        false,
                        "Проведение визуальных и инструментальных наблюдений" +
                                " за состоянием гидротехнического сооружения"
                    ),
                    Answer(
                        true,
                        "Совокупность постоянных  (непрерывных) наблюдений " +
                                "за состоянием безопасности гидротехнических сооружений" +
                                " и характером их воздействия на окружающую среду"
                    ),
                    Answer(
                        false,
                        "Контроль фактического состояния сооружений по результатам" +
                                " наблюдений"
                    )
                )
            )
        }
}
