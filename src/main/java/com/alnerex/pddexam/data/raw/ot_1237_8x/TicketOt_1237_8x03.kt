/*
 * Defines a fixed quiz ticket with id 3, title "Билет 3" and ten questions about safety rules for
 * work at height. Callers walk questionIds and pass each id to getQuestion, which maps the id to a
 * private getter property. Each getter builds a Question through apply by setting the id, the
 * text, the hint, the comment and a list of Answer objects, in that order. No state is cached
 * between calls, so changing a returned Question never affects what later calls return.
 */
package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Internal, so only code in this module can create it; every Ticket member it overrides returns a
 * constant or a newly built question.
 */
internal class TicketOt_1237_8x03 : Ticket() {

    override val id: Int = 3

    override val title: String = "Билет 3"

    /**
     * Must list exactly the keys that getQuestion handles; an id added here without a matching
     * branch reaches error() and throws.
     */
    override val questionIds = 1..10

    /**
     * Dispatch is by value, not by position, so questionId 1 yields question1; any other number,
     * such as 0 or 11, falls to error(), which throws IllegalStateException with only the id as
     * its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error("$questionId")
    }

    // Each access builds a fresh Question instance.
    private val question1: Question get() = Question().apply {
        // Equal to the when key that returns this getter, so a lookup of id 1 gives back a
        // Question whose id is also 1; the same holds for all ten questions.
        id = 1
        // Long texts are joined with + from literal pieces; the space between words sits at the
        // end of one piece or the start of the next, and dropping it fuses two words.
        text =
            "На каком расстоянии от неогражденных перепадов по высоте 1,8 м проводящиеся на площадках " +
                    "работы могут быть отнесены к работам на высоте?"
        // Every question in this ticket assigns empty strings to both hint and comment.
        hint = ""
        comment = ""
        // Exactly one Answer in each question is built with true as its first argument, but its
        // position varies: first here, second in question2 and fifth in question8. Code must
        // therefore find it by the flag, not by index.
        answers = listOf(
            Answer(
                true,
                "Ближе 2 м"
            ),
            Answer(
                false,
                "Ближе 4 м"
            ),
            Answer(
                false,
                "Ближе 3 м"
            ),
            Answer(
                false,
                "Ближе 5 м"
            ),
        )
    }

    private val question2: Question get() = Question().apply {
        id = 2
        text =
            "Как часто член бригады - рабочий обязан лично проводить осмотр выданных средств " +
                    "индивидуальной защиты?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в месяц"
            ),
            Answer(
                true,
                "До и после использования"
            ),
            Answer(
                false,
                "2 раза в месяц"
            ),
            Answer(
                false,
                "Еженедельно"
            ),
        )
    }

    private val question3: Question get() = Question().apply {
        id = 3
        text =
            "В каких случаях допускается работа со случайных подставок (ящиков, бочек)?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "При использовании страховочных систем"
            ),
            Answer(
                false,
                "При страховке другим работником"
            ),
            Answer(
                false,
                "В присутствии ответственного исполнителя работ"
            ),
            Answer(
                true,
                "Не допускается ни в каких случаях"
            ),
        )
    }

    private val question4: Question get() = Question().apply {
        id = 4
        text =
            "Что из перечисленного соответствует термину \"предотвращение падения\"?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Только предотвращение столкновения пользователя системы индивидуальной защиты " +
                        "от падения с высоты с землей во время свободного падения"
            ),
            Answer(
                false,
                "Только предотвращение столкновения пользователя системы индивидуальной защиты " +
                        "от падения с высоты с любым препятствием во время свободного падения"
            ),
            Answer(
                true,
                "Только предотвращение свободного падения пользователя системы индивидуальной защиты " +
                        "от падения с высоты"
            ),
            Answer(
                false,
                "Все перечисленное"
            ),
        )
    }

    private val question5: Question get() = Question().apply {
        id = 5
        text =
            "Какова функция каната обеспечения безопасности устройства позиционирования на канатах?"
        hint = ""
        comment = ""
        // Only three answers here, against four in most questions and five in question8, so a
        // consumer cannot assume a fixed answer count.
        answers = listOf(
            Answer(
                true,
                "Предоставление вторичной подсистемы для предохранения от падения, если возникает " +
                        "какая-либо неисправность оборудования на рабочем канате"
            ),
            Answer(
                false,
                "Предоставление основной подсистемы для предохранения от падения во время рабочего " +
                        "нагружения одинарного каната"
            ),
            Answer(
                false,
                "Предоставление дополнительной подсистемы для предохранения от падения во время " +
                        "рабочего нагружения одинарного каната"
            ),
        )
    }

    private val question6: Question get() = Question().apply {
        id = 6
        text =
            "Что работодатель обязан сделать при отказе работника, занятого на работах с вредными и (или) " +
                    "опасными условиями труда, от выполнения трудовых обязанностей по причине необеспечения его " +
                    "средствами индивидуальной защиты?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Оштрафовать работника"
            ),
            Answer(
                false,
                "Уволить работника за прогул"
            ),
            Answer(
                true,
                "Оплатить возникший по этой причине простой"
            ),
            Answer(
                false,
                "Требовать от работника исполнения трудовых обязанностей"
            ),
        )
    }

    private val question7: Question get() = Question().apply {
        id = 7
        text =
            "При какой продолжительности работ на высоте с использованием системы канатного доступа" +
                    " должно использоваться рабочее сидение?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "Более 30 минут"
            ),
            Answer(
                false,
                "Более 25 минут"
            ),
            Answer(
                false,
                "Более 20 минут"
            ),
            Answer(
                false,
                "Более 10 минут"
            ),
        )
    }

    private val question8: Question get() = Question().apply {
        id = 8
        text =
            "Какие грузоподъемные механизмы и устройства должны иметь четкую маркировку на видимом месте" +
                    " с указанием максимальной безопасной рабочей нагрузки?"
        hint = ""
        comment = ""
        // This list has five entries, and the single true entry is the last one.
        answers = listOf(
            Answer(
                false,
                "Только блоки"
            ),
            Answer(
                false,
                "Только тали"
            ),
            Answer(
                false,
                "Только полиспасты"
            ),
            Answer(
                false,
                "Только лебедки"
            ),
            Answer(
                true,
                "Каждый грузоподъемный механизм и устройство"
            ),
        )
    }

    private val question9: Question get() = Question().apply {
        id = 9
        text =
            "Чем должна быть закреплена устанавливаемая в здании лебедка за колонну здания," +
                    " за железобетонный или металлический ригель его перекрытия и другие элементы стены?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "Стальным канатом"
            ),
            Answer(
                false,
                "Кожаным канатом"
            ),
            Answer(
                false,
                "Стальным крюком"
            ),
            Answer(
                false,
                "Сварным соединением"
            ),
        )
    }

    private val question10: Question get() = Question().apply {
        id = 10
        text =
            "Какой должна быть температура воды для мытья остекления?"
        hint = ""
        comment = ""
        // The entries are not sorted by value (50, 40, 60, 30), and the true flag sits on the
        // third entry, 60.
        answers = listOf(
            Answer(
                false,
                "Не более 50 °С"
            ),
            Answer(
                false,
                "Не более 40 °С"
            ),
            Answer(
                true,
                "Не более 60 °С"
            ),
            Answer(
                false,
                "Не более 30 °С"
            ),
        )
    }

    /**
     * Declared with no members, and nothing in this class reads it.
     */
    companion object
}
