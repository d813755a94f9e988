/*
 * Supplies ticket 5 of a question bank on Russian industrial safety law as a fixed set of ten
 * hard-coded questions. The class fills in the Ticket contract: id, title and questionIds describe
 * the ticket, and getQuestion maps each id in questionIds to a private builder. Every builder
 * constructs a fresh Question with apply, giving it the same id it was looked up by, the question
 * text, and a list of Answer objects in which exactly one carries true as its first argument. No
 * state is kept between calls, so questions can be fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state: every property getter returns a constant, and every getQuestion call
 * builds new objects.
 */
class TicketPb_115_14x05 : Ticket() {

    /**
     * Must stay in step with the when branches in getQuestion. Each value from 1 to 10 has a
     * branch, and any id outside this range makes getQuestion throw.
     */
    private val questionIdRange = 1..10

    /**
     * Computed on each read but always 5, matching the number in the title.
     */
    override val id: Int
        get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * Exposes the range object held in questionIdRange, so callers that iterate it visit ids 1
     * through 10 in order, and getQuestion accepts each of them.
     */
    override val questionIds: IntRange
        get() = questionIdRange

    /**
     * Dispatches on the id to the matching builder. For example, getQuestion(3) calls getQuestion3
     * and returns a Question whose id is 3 and whose fifth and last answer is the one flagged
     * true. A new Question is built on every call, so changing a returned object does not affect
     * later calls.
     */
    override fun getQuestion(id: Int): Question {
        // Ids that are not listed, such as 0 or 11, reach the else branch, where Kotlin's error
        // throws IllegalStateException with the id as its message.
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
            else -> error(id)
        }
    }

    /**
     * Builds question 1, about what counts as an incident under Federal Law 116-FZ. Of its four
     * answers, only the first is flagged true.
     */
    private fun getQuestion1(): Question {
        // apply runs the block with the new Question as receiver and then returns that same
        // Question, so the caller gets it fully filled in.
        return Question().apply {
            // Inside apply, this is the new Question rather than the ticket. The assignment
            // therefore sets the question's id to match its when key and leaves the ticket's id,
            // which is always 5, untouched.
            this.id = 1
            // The parentheses keep the string concatenation as one expression. Because each
            // continuation line starts with +, without them the line break would end the
            // assignment after the first piece, and the next line would not compile.
            text = ("Что входит в понятие «инцидент» в соответствии с Федеральным "
                    + "законом от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных "
                    + "производственных объектов»?")
            image = ""
            image = ""
            // The Boolean passed first to each Answer is true for exactly one entry here: the
            // first one, at index 0.
            answers = listOf(
                Answer(
                    true,
                    "Отказ или повреждение технических устройств, применяемых на опасном "
                            + "производственном объекте, отклонение от установленного режима "
                            + "технологического процесса"
                ),
                Answer(
                    false,
                    "Разрушение сооружений и (или) технических устройств, применяемых на опасном "
                            + "производственном объекте, неконтролируемые взрыв и (или) выброс опасных "
                            + "веществ, при которых нет пострадавших"
                ),
                Answer(
                    false,
                    "Контролируемое и (или) неконтролируемое горение, а также взрыв опасного "
                            + "производственного объекта, не сопровождающиеся выбросом в окружающую среду "
                            + "опасных веществ"
                ),
                Answer(
                    false,
                    "Нарушение целостности или полное разрушение сооружений и технических устройств "
                            + "опасного производственного объекта при отсутствии взрыва либо выброса "
                            + "опасных веществ"
                )
            )
        }
    }

    /**
     * Builds question 2, on the definition of an industrial object. It has three answers, and the
     * second one (index 1) is flagged true.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = ("В понятиях Основ государственной политики по промышленной безопасности "
                    + "промышленный объект это:")
            image = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Юридическое лицо, осуществляющее предпринимательскую деятельность в сфере промышленности"
                ),
                Answer(
                    true,
                    "Предприятие, его цеха, участки, площадки, используемые для осуществления "
                            + "деятельности в сфере промышленности"
                ),
                Answer(
                    false,
                    "Предприятия или их цеха, участки, площадки, а также иные производственные "
                            + "объекты, обладающие признаками опасности"
                )
            )
        }
    }

    /**
     * Builds question 3, on keeping a building safe during operation. Of its five answers, the
     * first four each begin with "Только" ("only"), and the fifth, which covers all the measures,
     * is the one flagged true.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = ("Каким образом должна обеспечиваться безопасность здания или сооружения в "
                    + "процессе эксплуатации?")
            image = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Только посредством мониторинга состояния основания"
                ),
                Answer(
                    false,
                    "Только посредством периодических осмотров строительных конструкций"
                ),
                Answer(
                    false,
                    "Только посредством технического обслуживания систем инженерно-технического обеспечения"
                ),
                Answer(
                    false,
                    "Только посредством проведения экспертизы промышленной безопасности"
                ),
                Answer(
                    true,
                    "Посредством проведения всех перечисленных мероприятий, включая проведение текущих ремонтов здания или сооружения"
                )
            )
        }
    }

    /**
     * Builds question 4, on which laws set the activities that need a licence in industrial
     * safety. It has four answers, and the first is flagged true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = ("В каких законах устанавливаются виды деятельности, подлежащие лицензированию"
                    + " в области промышленной безопасности?")
            image = ""
            image = ""
            // Each answer text here is a single string literal, so no concatenation or parentheses
            // are needed.
            answers = listOf(
                Answer(
                    true,
                    "Только в Федеральном законе от 04.05.2011 № 99-ФЗ «О лицензировании отдельных видов деятельности»"
                ),
                Answer(
                    false,
                    "Только в Федеральном законе от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»"
                ),
                Answer(
                    false,
                    "В Федеральном законе от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов» и Федеральном законе от 4 мая 2011 г. № 99-ФЗ «О лицензировании отдельных видов деятельности»"
                ),
                Answer(
                    false,
                    "В Федеральном законе от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов», Федеральном законе от 04.05.2011 № 99-ФЗ «О лицензировании отдельных видов деятельности» и Федеральном законе от 21.12.1994 № 68-ФЗ «О защите населения и территорий от чрезвычайных ситуаций природного и техногенного характера»"
                )
            )
        }
    }

    /**
     * Builds question 5, on the acts that govern licence control over industrial safety expertise.
     * It has three answers, and the first is flagged true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = ("Какими нормативными правовыми актами устанавливаются требования к порядку"
                    + " осуществления лицензионного контроля за соблюдением лицензионных требований"
                    + " при осуществлении деятельности по проведению экспертизы промышленной "
                    + "безопасности?")
            image = ""
            image = ""
            answers = listOf(
                Answer(
                    true,
                    "Федеральным законом «О защите прав юридических лиц и индивидуальных "
                            + "предпринимателей при осуществлении государственного контроля (надзора)"
                            + " и муниципального контроля» и Федеральным законом «О лицензировании "
                            + "отдельных видов деятельности»"
                ),
                Answer(
                    false,
                    "Исключительно Федеральным законом «О лицензировании отдельных видов деятельности»"
                ),
                Answer(
                    false,
                    "Федеральным законом «О лицензировании отдельных видов деятельности» и "
                            + "постановлением Правительства Российской Федерации «О лицензировании "
                            + "деятельности по проведению экспертизы промышленной безопасности»"
                )
            )
        }
    }

    /**
     * Builds question 6, on who must insure their liability under Federal Law 225-FZ. It has four
     * answers, and the third (index 2) is flagged true.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = ("Кому вменена обязанность страховать свою ответственность за причинение вреда в "
                    + "результате аварии на опасном объекте в соответствии с Федеральным законом от "
                    + "27.07.2010 № 225-ФЗ «Об обязательном страховании гражданской ответственности владельца"
                    + " опасного объекта за причинение вреда в результате аварии на опасном объекте»?")
            image = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Эксплуатирующим организациям независимо от того, являются они владельцами опасного объекта "
                            + "или нет"
                ),
                Answer(
                    false,
                    "Проектным организациям"
                ),
                Answer(
                    true,
                    "Владельцам опасного объекта"
                ),
                Answer(
                    false,
                    "Экспертным организациям"
                )
            )
        }
    }

    /**
     * Builds question 7, on when the registering body changes the state register. It has four
     * answers, and the last one ("in all listed cases") is flagged true.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            // Here each line ends with +, so the expression is visibly incomplete and carries on
            // to the next line without the parentheses the other builders use.
            text = "В каких случаях из перечисленных регистрирующим органом вносятся изменения в " +
                    "государственный реестр?"
            image = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Только при изменении адреса места нахождения опасного производственного объекта"
                ),
                Answer(
                    false,
                    "Только при изменении сведений об эксплуатирующей организации, собственнике " +
                            "опасного производственного объекта и/или сведений, указанных " +
                            "эксплуатирующей организацией в заявлении о регистрации опасного " +
                            "производственного объекта в государственном реестре"
                ),
                Answer(
                    false,
                    "Только при изменении сведений, связанных с исключением опасного " +
                            "производственного объекта в связи со сменой эксплуатирующей организации"
                ),
                Answer(
                    true,
                    "Во всех перечисленных случаях"
                )
            )
        }
    }

    /**
     * Builds question 8, on when an accident response plan counts as adopted. Its three answers
     * share the same opening and differ only in the approvals that follow; the third is flagged
     * true.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = ("Когда план мероприятий по локализации и ликвидации последствий аварий "
                    + "считается принятым?")
            image = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "После утверждения руководителем организации, эксплуатирующей опасные производственные " +
                            "объекты, или руководителями обособленных подразделений"
                ),
                Answer(
                    false,
                    "После утверждения руководителем организации, эксплуатирующей опасные производственные " +
                            "объекты, или руководителями обособленных подразделений и согласования с органами Ростехнадзора"
                ),
                Answer(
                    true,
                    "После утверждения руководителем организации, эксплуатирующей опасные производственные " +
                            "объекты, или руководителями обособленных подразделений и согласования с " +
                            "руководителями профессиональных аварийно-спасательных служб или профессиональных " +
                            "аварийно-спасательных формирований"
                )
            )
        }
    }

    /**
     * Builds question 9, on which document lists the production control data sent to
     * Rostekhnadzor. It has four answers, and the second (index 1) is flagged true.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "В каком документе установлен перечень сведений об организации производственного " +
                    "контроля за соблюдением требований промышленной безопасности, направляемых " +
                    "эксплуатирующей организацией в Ростехнадзор?"
            image = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "В Федеральном законе «О промышленной безопасности опасных производственных объектов»"
                ),
                Answer(
                    true,
                    "В Правилах организации и осуществления производственного контроля за " +
                            "соблюдением требований промышленной безопасности"
                ),
                Answer(
                    false,
                    "В Общих правилах промышленной безопасности для организаций, осуществляющих " +
                            "деятельность в области промышленной безопасности опасных производственных" +
                            " объектов"
                ),
                Answer(
                    false,
                    "Во всех перечисленных документах"
                )
            )
        }
    }

    /**
     * Builds question 10, on when an expertise conclusion may be used. It has three answers, and
     * the third is flagged true.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            // The text is a single literal, so the whole question sits on one line without
            // concatenation.
            text = "После прохождения каких процедур заключение экспертизы промышленной безопасности может быть использовано в целях, установленных Федеральным законом от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»?"
            image = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Сразу после подписания заключения экспертизы руководителем экспертной организации и экспертами, проводившими экспертизу"
                ),
                Answer(
                    false,
                    "После утверждения заключения экспертизы промышленной безопасности в органах Ростехнадзора"
                ),
                Answer(
                    true,
                    "После подписания заключения экспертизы руководителем экспертной организации и экспертами, проводившими экспертизу, и внесения его в реестр заключений экспертизы промышленной безопасности"
                )
            )
        }
    }

    /**
     * Declares a companion object with no members of its own.
     */
    companion object
}
