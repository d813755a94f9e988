/*
 * Supplies ticket 2 of a Russian-language exam on lifting structures (abbreviated ПС) at hazardous
 * production facilities, as ten multiple-choice questions that are each built on demand by their
 * own private builder. The overridden getQuestion sends an id from 1 to 10 to the matching
 * builder, and questionIds gives that same range so a caller can walk it and request each question
 * in turn. Every builder creates a new Question, fills in id, text, an empty hint and comment, and
 * a list of four or five Answer objects of which exactly one is constructed with true. No state is
 * kept between calls, so the questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose content is entirely literals; id and title are getters that return
 * constants, so every read yields the same values and nothing needs initialising first.
 */
class TicketPb_1201_3x02 : Ticket() {
    companion object {}

    /**
     * Returns 2 on every access, matching the number in title and the 02 suffix of the class name.
     */
    override val id: kotlin.Int
        get() = 2
    override val title: kotlin.String
        get() = "Билет 2"

    /**
     * Created once with the instance; the range is inclusive, so it holds ten ids, exactly the
     * ones the when in getQuestion handles. Widening it without adding a branch would send the
     * extra ids to error().
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Question 1 asks which facilities the rules cover; it has five answers, and the one built
     * with true is the first.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "На какие из перечисленных ниже ОПО распространяются " +
                "требования ФНП ПС?"
        // Hint and comment are set explicitly to empty strings in all ten builders, so no question
        // relies on whatever Question starts out with.
        question.hint = ""
        question.comment = ""
        // The listOf argument order is the stored answer order. Here the true answer is first, but
        // it is third in question 2 and second in question 4, so nothing may assume it sits in a
        // fixed slot.
        question.answers = kotlin.collections.listOf(
            Answer(
                true,
                "На ОПО, где эксплуатируются грузовые электрические тележки," +
                        " передвигающиеся по надземным рельсовым путям" +
                        " совместно с кабиной управления"
            ),
            Answer(
                false,
                "На ОПО, где эксплуатируются подъемные сооружения (далее " +
                        "– ПС)," +
                        " установленные в шахтах"
            ),
            Answer(
                false,
                "На ОПО, где эксплуатируются ПС, установленные на судах и иных" +
                        " плавучих средствах"
            ),
            Answer(
                false,
                "На ОПО, где эксплуатируются эскалаторы"
            ),
            Answer(
                false,
                "На ОПО, где эксплуатируются краны для подъема створов (" +
                        "затворов) плотин без осуществления зацепления их " +
                        "крюками"
            )
        )
        return question
    }

    /**
     * Question 2 asks which organisation bears responsibility for running a structure that lacks
     * limiters, indicators and recorders; it has five answers, and the third is built with true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На какую организацию ФНП ПС возлагается " +
                "ответственность за эксплуатацию ПС, не оборудованного " +
                "ограничителями, указателями и регистраторами, необходимыми " +
                "для обеспечения промышленной безопасности технологического " +
                "процесса, в котором используется ПС?"
        question.hint = ""
        question.comment = ""
        question.answers = kotlin.collections.listOf(
            Answer(
                false,
                "На экспертную организацию, проводившую экспертизу" +
                        " промышленной безопасности ПС"
            ),
            Answer(
                false,
                "На сертификационный центр и испытательную лабораторию, "
                        + "выдавших сертификат/декларацию соответствия ПС"
            ),
            Answer(
                true,
                "На эксплуатирующую ПС организацию"
            ),
            Answer(
                false,
                "На специализированную организацию, выполнившую ремонт ПС"
            ),
            Answer(
                false,
                "На специализированную организацию, выполнившую ремонт и " +
                        "реконструкцию ПС"
            )
        )
        return question
    }

    /**
     * Question 3 asks for the clearance below a crane on an overhead rail track. Its four answers
     * differ only by the millimetre figure (400, 350, 300, 250), and the 400 mm one is built with
     * true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое расстояние установлено от нижних выступающих " +
                "частей крана (не считая грузозахватного органа), " +
                "передвигающегося по надземному рельсовому пути, до " +
                "расположенного в зоне действия оборудования?"
        question.hint = ""
        question.comment = ""
        question.answers = kotlin.collections.listOf(
            Answer(
                true,
                "Не менее 400 мм"
            ),
            Answer(
                false,
                "Не менее 350 мм"
            ),
            Answer(
                false,
                "Не менее 300 мм"
            ),
            Answer(
                false,
                "Не менее 250 мм"
            )
        )
        return question
    }

    /**
     * Question 4 asks for the trial lift height before moving a load. It has four answers, and the
     * second (200-300 mm) is built with true, so the highest figure is not the flagged one.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На какую высоту следует предварительно поднять груз " +
                "перед началом перемещения (с последующей остановкой) для " +
                "проверки правильности строповки и надежности действия " +
                "тормоза ПС?"
        question.hint = ""
        question.comment = ""
        question.answers = kotlin.collections.listOf(
            Answer(
                false,
                "Не более 400-500 мм"
            ),
            Answer(
                true,
                "Не более 200-300 мм"
            ),
            Answer(
                false,
                "Не более 450 мм"
            ),
            Answer(
                false,
                "Не более 600 мм"
            )
        )
        return question
    }

    /**
     * Question 5 has five answers, three of them height thresholds of 50, 56 and 36 m; the 36 m
     * one, third in the list, is built with true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких случаях при возведении зданий и сооружений " +
                "в обязательном порядке машинисту крана (оператору) должны " +
                "подаваться команды посредством двухсторонней радио- или " +
                "телефонной связи?"
        question.hint = ""
        question.comment = ""
        question.answers = kotlin.collections.listOf(
            Answer(
                false,
                "При возведении зданий или сооружений высотой более 50 м"
            ),
            Answer(
                false,
                "При возведении зданий или сооружений высотой более 56 м"
            ),
            Answer(
                true,
                "При возведении зданий или сооружений высотой более 36 м"
            ),
            Answer(
                false,
                "В случаях подачи груза в оконный проем"
            ),
            Answer(
                false,
                "В любых случаях возведения зданий с использованием " +
                        "башенного крана"
            )
        )
        return question
    }

    /**
     * Question 6 asks who chairs the commission when the operating organisation changes; it has
     * four answers, and the third is built with true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто назначается председателем комиссии, на " +
                "основании предложений которой принимается решение о " +
                "пуске в работу ПС, отработавшего срок службы, при смене " +
                "эксплуатирующей организации?"
        question.hint = ""
        question.comment = ""
        question.answers = kotlin.collections.listOf(
            Answer(
                false,
                "Уполномоченный представитель Ростехнадзора"
            ),
            Answer(
                false,
                "Уполномоченный представитель специализированной " +
                        "организации"
            ),
            Answer(
                true,
                "Уполномоченный представитель эксплуатирующей организации"
            ),
            Answer(
                false,
                "Специалист, ответственный за осуществление " +
                        "производственного контроля при эксплуатации ПС"
            )
        )
        return question
    }

    /**
     * Question 7 asks which structures may be fully examined once in 5 years; it has five answers,
     * and the second is built with true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким из перечисленных ПС разрешается проводить " +
                "полное техническое освидетельствование один раз в 5 лет?"
        question.hint = ""
        question.comment = ""
        question.answers = kotlin.collections.listOf(
            Answer(
                false,
                "ПС, которые отработали срок службы"
            ),
            Answer(
                true,
                "ПС, которые обслуживают электрические и насосные станции, "
                        + "компрессорные установки"
            ),
            Answer(
                false,
                "ПС, которые не ставятся на учет в Ростехнадзоре"
            ),
            Answer(
                false,
                "ПС, которые запланированы к утилизации (ликвидации)"
            ),
            Answer(
                false,
                "ПС, которые подверглись плановому капитальному ремонту"
            )
        )
        return question
    }

    /**
     * Question 8 asks for the dynamic test load of self-propelled jib cranes. Its four answers
     * give excesses of 10, 7, 5 and 20 percent over rated capacity, and the 10 percent one, first
     * in the list, is built with true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким грузом следует проводить динамические " +
                "испытания стреловых самоходных кранов?"
        question.hint = ""
        question.comment = ""
        question.answers = kotlin.collections.listOf(
            Answer(
                true,
                "Масса которого на 10 % превышает его паспортную " +
                        "грузоподъемность"
            ),
            Answer(
                false,
                "Масса которого на 7 % превышает его паспортную " +
                        "грузоподъемность"
            ),
            Answer(
                false,
                "Масса которого на 5 % превышает его паспортную " +
                        "грузоподъемность"
            ),
            Answer(
                false,
                "Масса которого на 20 % превышает его паспортную " +
                        "грузоподъемность"
            )
        )
        return question
    }

    /**
     * Question 9 asks how often rail tracks are inspected. Its four answers give 24, 32, 46 and 50
     * shifts, and the first (24) is built with true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The text holds the HTML entity &nbsp; twice as literal characters; nothing in this
        // builder converts it, so it reaches Question exactly as written.
        question.text = "Когда проводится&nbsp;осмотр состояния " +
                "рельсовых путей ПС под руководством специалиста, " +
                "ответственного&nbsp;за содержание ПС в работоспособном " +
                "состоянии?"
        question.hint = ""
        question.comment = ""
        question.answers = kotlin.collections.listOf(
            Answer(
                true,
                "После каждых 24 смен работы"
            ),
            Answer(
                false,
                "После каждых 32 смен работы"
            ),
            Answer(
                false,
                "После каждых 46 смен работы"
            ),
            Answer(
                false,
                "После каждых 50 смен работы"
            )
        )
        return question
    }

    /**
     * Question 10 asks which document governs checking the anemometer and inclinometer; it has
     * four answers, and the first is built with true. The second quotes a rules title in «»
     * guillemets inside the string.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В соответствии с требованиями какого документа " +
                "выполняется проверка работоспособности указателя " +
                "(сигнализатора) предельной скорости ветра (анемометра) " +
                "и креномера (указателя угла наклона ПС)?"
        question.hint = ""
        question.comment = ""
        question.answers = kotlin.collections.listOf(
            Answer(
                true,
                "Руководств (инструкций) по эксплуатации анемометра и " +
                        "креномера"
            ),
            Answer(
                false,
                "Федеральных норм и правил в области промышленной " +
                        "безопасности «Правила безопасности опасных " +
                        "производственных объектов, на которых используются " +
                        "подъемные сооружения»"
            ),
            Answer(
                false,
                "Руководства по эксплуатации ПС"
            ),
            Answer(
                false,
                "Руководства по качеству организации и выполнения " +
                        "калибровочных работ"
            )
        )
        return question
    }

    /**
     * Builds a new Question on every call instead of caching one, so two calls with the same id
     * return distinct instances and changes a caller makes to one do not show up in later calls.
     */
    override fun getQuestion(id: kotlin.Int): Question {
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
            // Any id outside 1..10, for example 0 or 11, falls through to else, where error(id)
            // throws IllegalStateException whose message is the id converted to text.
            10 -> getQuestion10()
            else -> error(id)
        }
    }
}
