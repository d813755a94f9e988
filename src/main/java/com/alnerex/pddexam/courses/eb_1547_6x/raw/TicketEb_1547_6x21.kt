/*
 * Supplies ticket 21 of a question set as ten fixed multiple-choice questions, each built on
 * request. Callers read questionIds to learn the valid ids 1 through 10 and pass one to
 * getQuestion, which routes it through a when to a private builder. Each builder creates a new
 * Question and fills in its id, its text, an empty explanation and comment, and a list of Answer
 * objects in which exactly one is built with true. The builders share no state, so calls may come
 * in any order and each returns a separate object.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1547_6x21 : Ticket() {
    /**
     * Computed by a getter on every read rather than stored; the number matches the one in title.
     */
    override val id: Int
        get() = 21
    /**
     * Must stay in step with the branches of getQuestion: every value in this range has a builder,
     * and any id outside it throws there. IntRange(1, 10) includes both ends, so it holds ten ids.
     */
    override val questionIds: IntRange = IntRange(1, 10)
    override val title: String
        get() = "Билет 21"

    override fun getQuestion(id: Int): Question {
        // Ids map one to one onto builders. For example, getQuestion(4) returns a new Question
        // whose id is 4, with four answers, the second built with true. An id such as 11 reaches
        // else and throws IllegalStateException with the message "11".
        val q: Question = when (id) {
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
        return q
    }

    private fun getQuestion1(): Question {
        // A fresh Question on each call, so changes a caller makes to the returned object never
        // reach later calls.
        val q = Question()
        q.id = 1
        q.text = "За что несут персональную ответственность руководитель и специалисты энергетической службы?"
        // Explanation and comment are set explicitly to empty strings, here and in every other
        // builder.
        q.explanation = ""
        q.comment = ""
        // The list keeps the answers in the order written; here the true entry is the third of
        // four.
        q.answers = listOf(
            Answer(false, "За невыполнение требований, предусмотренных Правилами и должностными инструкциями"),
            Answer(false, "За неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
            Answer(true, "За нарушения в работе электроустановок из-за несвоевременного и неудовлетворительного технического обслуживания и невыполнения противоаварийных мероприятий"),
            Answer(false, "За нарушения в эксплуатации электротехнологического оборудования")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Когда должна осуществляться подготовка персонала для вводимых в работу новых и реконструируемых объектов электроэнергетики?"
        q.explanation = ""
        q.comment = ""
        // Only three answers. The trailing comma after the last one is allowed by Kotlin and adds
        // no element.
        q.answers = listOf(
            Answer(false, "За полгода до ввода в эксплуатацию"),
            Answer(false, "За год до ввода в эксплуатацию"),
            Answer(true, "До начала проведения пробных пусков и комплексного опробования оборудования"),
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Как часто должна проводиться проверка электрических схем электроустановок на соответствие фактическим эксплуатационным?"
        q.explanation = ""
        q.comment = ""
        // This list has five answers, so code reading answers must not assume a fixed count per
        // question.
        q.answers = listOf(
            Answer(false, "Не реже 1 раза в полгода с отметкой о поверке"),
            Answer(false, "Не реже 1 раза в год с отметкой о поверке"),
            Answer(true, "Не реже 1 раза в 2 года с отметкой о поверке"),
            Answer(false, "Не реже 1 раза в 3 года с отметкой о поверке"),
            Answer(false, "Не реже 1 раза в 5 лет с отметкой о поверке")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какой минимальный стаж работы в электроустановках должен быть у работника с высшим профессиональным (техническим) образованием в области электроэнергетики для перехода с третьей группы электробезопасности на четвертую?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "3 месяца в предыдущей группе"),
            Answer(true, "2 месяца в предыдущей группе"),
            Answer(false, "6 месяцев в предыдущей группе"),
            Answer(false, "1 месяц в предыдущей группе")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какое максимальное количество силовых кабелей, при прокладке в земле, рекомендуется прокладывать в траншее?"
        q.explanation = ""
        q.comment = ""
        // Here the true answer comes first. Its position changes from question to question, so
        // only the Boolean argument, not the index, tells which entry is flagged.
        q.answers = listOf(
            Answer(true, "6 силовых кабелей"),
            Answer(false, "8 силовых кабелей"),
            Answer(false, "10 силовых кабелей")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
            Answer(true, "Работниками организации-владельца электроустановки"),
            Answer(false, "Работниками строительно-монтажной организации"),
            Answer(false, "Работниками строительно-монтажной организации и организации-владельца электроустановок")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Допускается ли совмещение контрольных противоаварийных тренировок и контрольных противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        q.explanation = ""
        q.comment = ""
        // The true entry is the middle one of three.
        q.answers = listOf(
            Answer(false, "Нет"),
            Answer(true, "Да"),
            Answer(false, "По согласованию с МЧС")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Что, согласно Правилам устройства электроустановок, называется независимым источником питания?"
        q.explanation = ""
        q.comment = ""
        // Two of these texts differ only in the words about the post-fault regime and regulated
        // limits; only the second is built with true.
        q.answers = listOf(
            Answer(false, "Источник питания, на котором сохраняется напряжение в нормальном режиме, при исчезновении его на другом или других источниках питания"),
            Answer(true, "Источник питания, на котором сохраняется напряжение в послеаварийном режиме в регламентированных пределах при исчезновении его на другом или других источниках питания"),
            Answer(false, "Аппарат агрегат и др., предназначенный для независимого преобразования электрической энергии в другой вид энергии"),
            Answer(false, "Электрическая часть энергосистемы, питающая приемники электрической энергии, размещающиеся на определенной территории")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "На какие виды ремонтов основного оборудования электроустановок должны составляться годовые планы (графики)?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "На текущие ремонты"),
            Answer(false, "На капитальные ремонты"),
            Answer(false, "На планово-предупредительные ремонты"),
            Answer(true, "На все виды ремонтов")
        )
        return q
    }

    /**
     * Last builder; its id of 10 is the upper bound of questionIds, and getQuestion reaches it
     * only through the branch for 10.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "При каком значении процентного отношения правильных ответов к общему количеству вопросов считается «неудовлетворительно» при проверке знаний работника?"
        q.explanation = ""
        q.comment = ""
        // Four answers with thresholds in rising order; the second is built with true.
        q.answers = listOf(
            Answer(false, "Менее 20 %"),
            Answer(true, "Менее 30 %"),
            Answer(false, "Менее 40 %"),
            Answer(false, "Менее 50 %")
        )
        return q
    }

    companion object
}
