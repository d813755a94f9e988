/*
 * Supplies one fixed ten-question ticket by subclassing Ticket. The id and title are constant
 * getters, questionIds gives the valid numbers, and getQuestion sends each number to a private
 * builder. Each builder creates a new Question, sets its id, text, hint and explanation, and
 * attaches an ordered list of Answer objects, each built from a Boolean and a text. Nothing is
 * stored between calls, so each getQuestion call builds and returns a new object.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no question data in fields; all content lives in the builder methods, so questions are
 * rebuilt whenever they are requested.
 */
class TicketEkg_112_23x07 : Ticket() {

    /**
     * A getter rather than a stored value, so it yields 7 on every access; the title below carries
     * the same number in its text, so keep the two matching if the ticket is renumbered.
     */
    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * Covers exactly the ids that getQuestion handles: each value from 1 to 10 reaches a builder,
     * and any other value passed to getQuestion reaches the error branch.
     */
    override val questionIds: IntRange = 1..10;

    /**
     * Each builder sets question.id to its own number, so the id inside the returned Question
     * matches the questionId that getQuestion was called with.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какое определение соответствует понятию 'рекультивация земель' согласно Постановлению правительства РФ N 800 'О проведении рекультивации и консервации земель'?"
        question.hint = ""
        question.explanation = ""

        // The order in listOf is the order callers receive. Here the entry passed true comes
        // first, but that position is not fixed across this ticket.
        question.answers = listOf(
            Answer(
                true,
                "Мероприятия по предотвращению деградации земель и (или) восстановлению их плодородия посредством приведения земель в состояние, пригодное для их использования в соответствии с целевым назначением и разрешенным использованием, в том числе путем устранения последствий загрязнения почвы, восстановления плодородного слоя почвы и создания защитных лесных насаждений"
            ),
            Answer(
                false,
                "Снятие или уничтожение почвенного слоя"
            ),
            Answer(
                false,
                "Мероприятия по уменьшению степени деградации земель, предотвращению их дальнейшей деградации и (или) негативного воздействия нарушенных земель на окружающую среду, осуществляемые при прекращении использования нарушенных земель"
            ),
            Answer(
                false,
                "Ухудшение качества земель в результате негативного воздействия хозяйственной и (или) иной деятельности, природных и (или) антропогенных факторов"
            ),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Верно ли утверждение: 'Леса, расположенные на землях лесного фонда, делятся на виды защитные, эксплуатационные, резервные'?"
        question.hint = ""
        question.explanation = ""
        // Uses the two-answer form, with true on "Верно" ("true") and false on "Неверно"
        // ("false"); question 10 uses the same pattern.
        question.answers = listOf(
            Answer(true, "Верно"),
            Answer(false, "Неверно")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какой срок устанавливается для создания системы автоматического контроля со дня получения или пересмотра комплексного экологического разрешения?"
        question.hint = ""
        question.explanation = ""
        // The four options differ only in the year limit, and true is passed with the shortest
        // one, four years.
        question.answers = listOf(
            Answer(true, "Не более 4 лет"),
            Answer(false, "Не более 5 лет"),
            Answer(false, "Не более 7 лет"),
            Answer(false, "Не более 10 лет")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "На какой срок утверждаются нормативы образования отходов и лимиты на их размещение?"
        question.hint = ""
        question.explanation = ""
        // Here true is passed with the five-year option, which comes first, ahead of the three-,
        // seven- and ten-year options.
        question.answers = listOf(
            Answer(true, "На 5 лет"),
            Answer(false, "На 3 года"),
            Answer(false, "На 7 лет"),
            Answer(false, "На 10 лет")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The string carries a literal &nbsp; entity between its two sentences, kept exactly as
        // written.
        question.text =
            "Что осуществляется в ходе экспертизы программы для электронно - вычислительной машины? &nbsp;Выберите два правильных варианта ответа."
        question.hint = ""
        question.explanation = ""
        // This is the only builder that passes true to two answers, at index 1 and index 2. Code
        // that reads these answers cannot assume there is a single true entry per question.
        question.answers = listOf(
            Answer(false, "Разработка программы для электронно - вычислительной машины"),
            Answer(true, "Тестирование программы для электронно - вычислительной машины"),
            Answer(true, "Подготовка и выдача заключения экспертизы программы для электронно - вычислительной машины"),
            Answer(false, "Подготовка и выдача лицензии на программу для электронно - вычислительной машины")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какие юридические лица и индивидуальные предприниматели обязаны получить комплексное экологическое разрешение?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Осуществляющие хозяйственную и (или) иную деятельность на объектах II и III категорий"),
            Answer(true, "Осуществляющие хозяйственную и (или) иную деятельность на объектах I категории"),
            Answer(false, "Осуществляющие хозяйственную и (или) иную деятельность на объектах IV категории"),
            Answer(
                false,
                "Все юридические лица и индивидуальные предприниматели осуществляющие хозяйственную и (или) иную деятельность на объектах, оказывающих негативное воздействие на окружающую среду"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "В течение какого срока после получения документа об оплате государственной экологической экспертизы экспертная комиссия должна приступить к работе?"
        question.hint = ""
        question.explanation = ""
        // Here true sits at index 2 (30 days), after the 7- and 10-day options and before the
        // 45-day one.
        question.answers = listOf(
            Answer(false, "В течение 7 дней"),
            Answer(false, "В течение 10 дней"),
            Answer(true, "В течение 30 дней"),
            Answer(false, "В течение 45 дней")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Кто ведет государственный учет отходов, оказывающих негативное воздействие на окружающую среду?"
        question.hint = ""
        question.explanation = ""
        // Long answer texts are wrapped in their own Answer(...) blocks only for layout; they are
        // built the same way as the one-line entries.
        question.answers = listOf(
            Answer(
                false,
                "Управление Федеральной службы по экологическому, технологическому и атомному надзору"
            ),
            Answer(false, "Управление государственного геологического надзора"),
            Answer(true, "Росприроднадзор и его территориальные органы"),
            Answer(
                false,
                "Управление Федеральной службы по надзору в сфере защиты прав потребителей и благополучия человека"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The question is phrased as a negation ("which is not…"). The entry passed true is the
        // one that does not fit with noise, vibration and fields.
        question.text =
            "Что из перечисленного не относится к факторам негативного физического воздействия на окружающую среду?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Применение озоноразрушающих веществ"),
            Answer(false, "Вибрация"),
            Answer(false, "Электрические, электромагнитные, магнитные поля"),
            Answer(false, "Шум")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The whole statement under test is a single string literal, and it is set as the question
        // text without changes.
        question.text =
            "Верно ли утверждение: 'Для охраны водных объектов, предотвращения их загрязнения и засорения устанавливаются в соответствии с законодательством Российской Федерации согласованные с органами, осуществляющими федеральный государственный санитарно-эпидемиологический надзор, нормативы предельно допустимых вредных воздействий на водные объекты, нормативы предельно допустимых сбросов химических, биологических веществ и микроорганизмов в водные объекты'?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Верно"),
            Answer(false, "Неверно")
        )
        return question
    }

    /**
     * Dispatches on the number alone. For example, getQuestion(4) runs getQuestion4 and returns a
     * fresh Question with id 4 and four answers.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId)
        }
    }

    companion object
}
