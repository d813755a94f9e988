/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on electrical safety, labour
 * protection, fire safety and power supply rules, by overriding the Ticket members questionIds,
 * getQuestion, id and title. A caller can walk the ids in questionIds and pass each one to
 * getQuestion. Its when expression sends each id to a private builder, which constructs a new
 * Question and fills it in. No state is shared between builders or kept between calls, so the
 * getters and builders can be called in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Declares no stored state of its own: every member below either returns a constant or builds its
 * result anew on each call.
 */
class TicketG_3_2x24 : Ticket() {
    /**
     * The inclusive range 1..10 gives exactly ten ids and must match the branches of getQuestion
     * one for one. If an id is added here without a matching branch, the lookup throws
     * IllegalStateException. If a branch is added without an id here, that question is never
     * listed by this range.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds the question on when an extraordinary knowledge check is not held. Like every builder
     * here, it creates a fresh Question on each call, so a caller that changes the returned object
     * does not affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каком случае не проводится внеочередная проверка" +
                " знаний?"
        // Explanation and comment are explicitly set to empty strings, here and in every other
        // builder, so no question in this ticket carries either text.
        question.explanation = ""
        question.comment = ""
        // The list keeps its written order. Here the entry built with true is the fourth. In each
        // builder exactly one Answer gets true, but its position varies from question to question.
        question.answers = listOf(
            Answer(false, "При введении в действие в организации новых " +
                    "или переработанных норм и правил"),
            Answer(false, "При нарушении работниками требований " +
                    "нормативных актов по охране труда"),
            Answer(false, "При переводе на другую работу, если новые " +
                    "обязанности требуют дополнительных знаний норм и правил"),
            Answer(true, "При перерыве в работе в данной должности 3 месяца")
        )
        return question
    }

    /**
     * Question 10 is written before question 2. The order of the private builders has no effect,
     * because getQuestion maps each id to its builder explicitly.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что является целью создания системы обеспечения " +
                "пожарной безопасности объекта защиты?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Только предотвращение пожара"),
            Answer(false, "Только обеспечение безопасности людей при пожаре"),
            Answer(false, "Только защита имущества при пожаре"),
            Answer(true, "Целью служит все перечисленное")
        )
        return question
    }

    /**
     * The entry marked true is the one that combines all of the listed measures. The other three
     * options each begin with "Только" and name one measure alone.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким путем обеспечивается надежность схем " +
                "собственных нужд переменного и постоянного тока " +
                "электростанций и подстанций в нормальных, ремонтных " +
                "и аварийных режимах?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Только секционированием шин"),
            Answer(false, "Только распределением механизмов " +
                    "собственных нужд по секциям шин из условия " +
                    "минимального нарушения работы электростанции " +
                    "или подстанции в случае выхода из строя любой секции"),
            Answer(false, "Только автоматическим вводом резервного " +
                    "питания любой секции шин собственных нужд всех " +
                    "напряжений"),
            Answer(true, "Всеми перечисленными")
        )
        return question
    }

    /**
     * Unlike most builders in this ticket, the entry marked true comes first in the list.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли на открытом воздухе совмещенная " +
                "прокладка на общих опорах гибких токопроводов напряжением " +
                "выше 1 кВ и технологических трубопроводов?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true, "Не допускается"),
            Answer(false, "Допускается во всех случаях"),
            Answer(false, "Допускается, если токопроводы располагаются " +
                    "выше трубопроводов"),
            Answer(false, "Допускается, если обеспечивается безопасность " +
                    "ремонта трубопроводов")
        )
        return question
    }

    /**
     * Three options share the same long opening phrase and differ only in their endings. The entry
     * marked true is the third, and its wording differs throughout.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что подразумевает термин «точка общего присоединения»?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Электрически ближайшая к рассматриваемому " +
                    "потребителю электрической энергии точка " +
                    "электрической сети, в которой присоединены " +
                    "источники генерации и другие потребители " +
                    "электрической энергии"),
            Answer(false, "Электрически ближайшая к рассматриваемому " +
                    "потребителю электрической энергии точка " +
                    "электрической сети, в которой производится " +
                    "контроль качества электрической энергии"),
            Answer(true, "Электрически ближайшая к конкретной нагрузке пользователя " +
                    "сети точка, к которой присоединены нагрузки других пользователей сети"),
            Answer(false, "Электрически ближайшая к рассматриваемому " +
                    "потребителю электрической энергии точка " +
                    "электрической сети, к которой присоединены не " +
                    "менее трех потребителей электрической энергии")
        )
        return question
    }

    /**
     * The entry marked true comes first; it joins the two actions that options two and three each
     * offer alone.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие действия вправе осуществить сетевые " +
                "организации при невыполнении потребителем команд " +
                "(распоряжений) системного оператора о введении в " +
                "действие графиков аварийного ограничения?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true, "Отключить указанного потребителя непосредственно " +
                    "с питающих центров или ограничить его потребление " +
                    "вплоть до уровня аварийной брони"),
            Answer(false, "Только ограничить его потребление вплоть " +
                    "до уровня аварийной брони"),
            Answer(false, "Только отключить указанного потребителя " +
                    "непосредственно с питающих центров"),
            Answer(false, "Ограничить его потребление")
        )
        return question
    }

    /**
     * Four options name different levels of government, and the one marked true is the last.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто осуществляет региональный государственный " +
                "контроль за применением регулируемых цен (тарифов) " +
                "на электрическую энергию?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Правительство Российской Федерации"),
            Answer(false, "Правительство Российской Федерации или " +
                    "уполномоченные им федеральные органы " +
                    "исполнительной власти"),
            Answer(false, "Федеральные органы исполнительной власти"),
            Answer(true, "Органы исполнительной власти субъектов " +
                    "Российской Федерации")
        )
        return question
    }

    /**
     * The third option, the one marked true, is the only one that gives a lower bound rather than
     * a fixed span of millimetres.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой должна быть высота ограничительного " +
                "кольца или упора электрозащитных средств для " +
                "электроустановок напряжением выше 1000 В?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "2-3 мм"),
            Answer(false, "3-4 мм"),
            Answer(true, "Не менее 5 мм"),
            Answer(false, "Разрешается использовать " +
                    "электрозащитное средство без ограничительного " +
                    "кольца при применении диэлектрических перчаток")
        )
        return question
    }

    /**
     * As in questions 2 and 10, the entry marked true is the last one, covering every case listed
     * before it.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каких из перечисленных случаев наряд должен " +
                "быть выдан заново?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Только при замене ответственного руководителя " +
                    "работ и производителя работ (наблюдающего)"),
            Answer(false, "Только при изменении состава бригады более " +
                    "чем на половину"),
            Answer(false, "Только при изменении условий работы"),
            Answer(true, "В любом из перечисленных случаев")
        )
        return question
    }

    /**
     * This question has only three answers, so code that reads the answers list must not assume
     * four entries per question.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какую группу по электробезопасности должны иметь " +
                "работники из числа оперативного персонала, единолично " +
                "обслуживающие электроустановки напряжением до 1000 В?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Группу IV"),
            Answer(true, "Группу III"),
            Answer(false, "III или IV группу")
        )
        return question
    }

    /**
     * Dispatches on the id with no caching. For example, getQuestion(7) calls getQuestion7 and
     * returns a new Question whose id is 7. getQuestion(0) or getQuestion(11) matches no branch
     * and throws IllegalStateException with the id as its message, "0" or "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * A computed getter that returns the constant 24 on every access.
     */
    override val id: Int get() {
        return 24
    }

    /**
     * The text repeats the number returned by id, so changing one requires changing the other to
     * keep them in step.
     */
    override val title: String get() {
        return "Билет 24"
    }

    companion object
}
