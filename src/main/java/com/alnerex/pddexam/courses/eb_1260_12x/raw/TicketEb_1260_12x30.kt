/*
 * Builds exam ticket 30 as a fixed set of ten multiple-choice questions. `getQuestion` maps an id
 * from `questionIds` to a private builder. Each builder constructs a new `Question`, fills in its
 * id, text, image, comment and answer list, and returns it. No state is kept between calls, so
 * every lookup produces a separate object. Calls need no particular order.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Every builder passes a `true` flag to exactly one `Answer` in its list and `false` to the rest.
 */
class TicketEb_1260_12x30 : Ticket() {

    /**
     * This range is the contract for `getQuestion`. Each value from 1 to 10 has a branch there, so
     * iterating `questionIds` and fetching each id never reaches the throwing branch. Adding an
     * eleventh question means widening this range and adding a `when` branch together.
     */
    override val questionIds = 1 .. 10

    /**
     * Dispatches purely on the number. For example, id 7 returns the result of `getQuestion7()`,
     * while 0 or 11 throws `IllegalStateException` whose message is only the id, such as "11".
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
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * The getter returns the constant 30 on every access, and it agrees with the number shown in
     * `title`.
     */
    override val id: Int get() {
        return 30
    }

    /**
     * The label embeds the same number 30 as `id`, so changing one without the other makes them
     * disagree.
     */
    override val title: String get() {
        return "Билет 30"
    }

    
    /**
     * The id assigned here equals the dispatch key 1, so `getQuestion(n).id == n` holds for every
     * valid n in this ticket. Of the four answers, the first carries the `true` flag.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В течение, какого времени должны храниться наряды, работы по которым полностью закончены?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "В течении 30 суток",
            ),
            Answer(
                false,
                "В течении 60 суток",
            ),
            Answer(
                false,
                "В течении 20 суток",
            ),
            Answer(
                false,
                "В течении 15 суток",
            )
        )
        return question
    }

    
    /**
     * This list has three answers, and the first is flagged `true`. The list order as written is
     * the order the answers appear in the returned question.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "Работниками организации-владельца электроустановки",
            ),
            Answer(
                false,
                "Работниками строительно-монтажной организации",
            ),
            Answer(
                false,
                "Работниками строительно-монтажной организации и организации-владельца электроустановок",
            )
        )
        return question
    }

    
    /**
     * Of three answers, the second is flagged `true`. Its text gives a 1,5 m distance, written
     * with a comma as the decimal separator inside the string.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На какое расстояние не допускается приближение механизмов и подъёмных сооружений к находящимся под напряжением неогражденным токоведущим частям при выполнении работ в электроустановках 110 кВ?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Менее 2,0 м",
            ),
            Answer(
                true,
                "Менее 1,5 м",
            ),
            Answer(
                false,
                "Менее 1,0 м",
            )
        )
        return question
    }

    
    /**
     * The four answer strings differ only in wording. The third one, the longest, is the single
     * one passed `true`.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "За что несут персональную ответственность руководитель и специалисты энергетической службы?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "За невыполнение требований, предусмотренных Правилами и должностными инструкциями",
            ),
            Answer(
                false,
                "За неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке",
            ),
            Answer(
                true,
                "За нарушения в работе электроустановок из-за несвоевременного и неудовлетворительного технического обслуживания и невыполнения противоаварийных мероприятий",
            ),
            Answer(
                false,
                "За нарушения в эксплуатации электротехнологического оборудования",
            )
        )
        return question
    }

    
    /**
     * This is the only question in the ticket whose answers are percentage thresholds. The second
     * of four, "less than 30 %", is flagged `true`.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При каком значении процентного отношения правильных ответов к общему количеству вопросов считается «неудовлетворительно» при проверке знаний работника?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Менее 20 %",
            ),
            Answer(
                true,
                "Менее 30 %",
            ),
            Answer(
                false,
                "Менее 40 %",
            ),
            Answer(
                false,
                "Менее 50 %",
            )
        )
        return question
    }

    
    /**
     * This is the largest list in the ticket, with five answers. The third, the two-year interval,
     * is flagged `true`, so the answer count varies from three to five across builders.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как часто должна проводиться проверка электрических схем электроустановок на соответствие фактическим эксплуатационным?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в полгода с отметкой о поверке",
            ),
            Answer(
                false,
                "Не реже 1 раза в год с отметкой о поверке",
            ),
            Answer(
                true,
                "Не реже 1 раза в 2 года с отметкой о поверке",
            ),
            Answer(
                false,
                "Не реже 1 раза в 3 года с отметкой о поверке",
            ),
            Answer(
                false,
                "Не реже 1 раза в 5 лет с отметкой о поверке",
            )
        )
        return question
    }

    
    /**
     * Of three answers, the third is flagged `true`. It holds a parenthetical qualifier as part of
     * the same string rather than as separate data.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие дополнительные обязанности может выполнять ответственный руководитель работ?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Ответственного руководителя работ, производителя работ, допускающего",
            ),
            Answer(
                false,
                "Допускающего",
            ),
            Answer(
                true,
                "Производитель работ, допускающий (в электроустановках, не имеющих местного оперативного персонала)",
            )
        )
        return question
    }

    
    /**
     * The question text contains guillemet quotation marks stored directly in the Kotlin string
     * literal. Of three answers, the second is flagged `true`.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Допускается ли совмещение контрольных противоаварийных тренировок и контрольных противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Нет",
            ),
            Answer(
                true,
                "Да",
            ),
            Answer(
                false,
                "По согласованию с МЧС",
            )
        )
        return question
    }

    
    /**
     * The first two answers differ only by the post-emergency-mode clause. The second is the one
     * flagged `true`, so swapping their order would move the flag with them.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что, согласно Правилам устройства электроустановок, называется независимым источником питания?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Источник питания, на котором сохраняется напряжение в нормальном режиме, при исчезновении его на другом или других источниках питания",
            ),
            Answer(
                true,
                "Источник питания, на котором сохраняется напряжение в послеаварийном режиме в регламентированных пределах при исчезновении его на другом или других источниках питания",
            ),
            Answer(
                false,
                "Аппарат агрегат и др., предназначенный для независимого преобразования электрической энергии в другой вид энергии",
            ),
            Answer(
                false,
                "Электрическая часть энергосистемы, питающая приемники электрической энергии, размещающиеся на определенной территории",
            )
        )
        return question
    }

    
    /**
     * Of three answers, the first is flagged `true`. Abbreviations such as ЦУС and НСО are kept
     * verbatim inside the strings.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто выдаёт разрешение на операции по деблокированию оперативному персоналу объекта электроэнергетики для предотвращения развития и ликвидации нарушений нормального режима?"
        question.image = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "Оперативный персонал центра управления сетями (ЦУС), начальником смены объекта (НСО)",
            ),
            Answer(
                false,
                "Диспетчерским персоналом, руководящим ликвидацией нарушения нормального режима",
            ),
            Answer(
                false,
                "Диспетчер ЦДУ ОДУ, РДУ",
            )
        )
        return question
    }

    /**
     * The companion object is declared with no members.
     */
    companion object
}
