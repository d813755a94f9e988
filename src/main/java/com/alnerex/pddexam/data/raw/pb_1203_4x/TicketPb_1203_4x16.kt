/*
 * Defines one exam ticket of five multiple-choice questions as a Ticket subclass. getQuestion maps
 * a 1-based index to one of five private properties, and each property's getter builds a new
 * Question with its answer list every time it is read. No state is kept between calls. questionIds
 * tells callers which indices getQuestion accepts, and any other index throws. Each question here
 * has exactly one answer with isCorrect set to true, and the number of answers varies between
 * three and five.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1203_4x16 : Ticket() {
    /**
     * The range 1..5 matches the branches of getQuestion one for one, so a caller that iterates
     * this range reaches every question and never hits the throwing branch. Adding or removing a
     * question means changing both places together.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Computed getter with no backing field, so it returns the constant 16 on every read.
     */
    override val id: Int
        get() = 16

    /**
     * Constant display title, also recomputed on each read like id.
     */
    override val title: String
        get() = "Билет 16"

    /**
     * The index is 1-based. For example, getQuestion(3) returns question3, whose id is 3, while
     * getQuestion(0) or getQuestion(6) throws IllegalStateException whose message is just the
     * index as text. The property getters build a new object on each call, so two calls with the
     * same index return distinct instances, and changing one does not affect later calls.
     */
    override fun getQuestion(index: Int) = when (index) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> throw IllegalStateException(index.toString())
    }

    /**
     * A computed property rather than a stored one, so the Question and its answers are rebuilt on
     * every access instead of being held in the ticket.
     */
    private val question1: Question
        get() {
            // apply sets every field on the new instance before it is assigned. The object is
            // fully populated by the time it is returned.
            val question = Question().apply {
                // The id matches the index used in getQuestion, so a question's id and its
                // position in the ticket agree.
                id = 1
                text = "Можно ли переставлять ограничитель или указатель со встроенным регистратором, либо автономный регистратор с одного ПС на другое?"
                // hint and comment are assigned explicitly for every question in this ticket.
                hint = ""
                comment = ""
                // Four answers. Only the first, at index 0, is marked correct.
                answers = listOf(
                        Answer(
                                isCorrect = true,
                                text = "Можно, но при этом должно быть осуществлено обновление информации регистратора и оформлен акт с внесением данных по ранее наработанным параметрам ПС на день оформления акта"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Можно, если переставляемые ограничитель, указатель, регистратор не отработали свой срок службы"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Нельзя, если место установки ограничителя, указателя, регистратора потребует конструктивных изменений"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Решение о возможности или невозможности перестановки ограничителя или указателя с регистратором принимает специализированная организация"
                        )
                )
            }
            // Returns the freshly built instance. Nothing is cached in the class.
            return question
        }

    private val question2: Question
        get() {
            val question = Question().apply {
                // Same id-to-index match as question1, here 2.
                id = 2
                text = "Кто обязан сделать запись в паспорте ПС по завершении его ремонта, реконструкции или модернизации, отражающую характер проведенной работы, и представить сведения (копии сертификатов) о примененных материалах?"
                hint = ""
                comment = ""
                // Five answers, with the correct one second, at index 1. Code reading answers must
                // not assume a fixed count or a fixed position for the correct one.
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Руководитель службы ОТК организации, выполнявшей работу"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Специализированная организация, выполнившая указанные работы"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Специалист эксплуатирующей организации, ответственный за содержание ПС в работоспособном состоянии и осуществивший его приемку"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Представитель Ростехнадзора, разрешающий пуск ПС в работу"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Лицо, руководившее выполнением полного технического освидетельствования"
                        )
                )
            }
            return question
        }

    private val question3: Question
        get() {
            val question = Question().apply {
                // The id is 3, matching getQuestion(3).
                id = 3
                text = "Кто допускается к руководству и выполнению сварочных работ на ОПО?"
                hint = ""
                comment = ""
                // Only three answers, the shortest list in this ticket. The correct one is last,
                // at index 2.
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Допускаются любые лица, обладающие необходимыми умениями и ознакомившиеся с требованиями охраны труда при производстве сварочных работ"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Допускаются лица не моложе 21 года, имеющие группу по электробезопасности не ниже III и прошедшие обучение мерам пожарной безопасности в объеме пожарно-технического минимума"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Допускаются лица, имеющие профессиональное образование, прошедшие соответствующую подготовку и аттестацию по программам и методикам аттестационных испытаний с учетом особенностей технологий сварки конкретных видов технических устройств и сооружений на поднадзорных объектах"
                        )
                )
            }
            return question
        }

    private val question4: Question
        get() {
            val question = Question().apply {
                // The id is 4, matching getQuestion(4).
                id = 4
                text = "Кто определяет состав необходимого набора инструментов и приборов, необходимых для монтажа ограничителей, указателей и регистраторов параметров ПС?"
                hint = ""
                comment = ""
                // Five answers, with the correct one fourth, at index 3. Three of the wrong
                // answers begin with the same phrase, so answers have to be told apart by their
                // isCorrect flag, not by their text prefix.
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Руководство монтажной организации в соответствии с назначением соответствующего ограничителя, указателя или регистратора параметров"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Работники специализированной экспертной организации"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Руководство монтажной организации в соответствии с требованиями, изложенными в эксплуатационной документации"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Работники, выполняющие их монтаж"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Руководство монтажной организации"
                        )
                )
            }
            return question
        }

    private val question5: Question
        get() {
            val question = Question().apply {
                // The id is 5, matching the last value in questionIds.
                id = 5
                text = "Что понимается под термином «инцидент с подъемным оборудованием»?"
                hint = ""
                comment = ""
                // Four answers, with the correct one second, at index 1.
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Отказ ПС, применяемого на ОПО, приводящий ПС в неработоспособное состояние, не допускающее продолжение его эксплуатации без проведения ремонта"
                        ),
                        Answer(
                                isCorrect = true,
                                text = "Отказ или повреждение ПС, применяемого на ОПО, отклонение от установленного режима технологического процесса при использовании ПС"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Возникновение в расчетных металлоконструкциях ПС разрушений, подлежащих ремонту (восстановлению)"
                        ),
                        Answer(
                                isCorrect = false,
                                text = "Возникновение при эксплуатации ПС незначительных вертикальных динамических нагрузок, не требующих проведения ремонта"
                        )
                )
            }
            // As with the other questions, a new instance is returned on every read of question5.
            return question
        }

    /**
     * Declares an empty companion object. It has no members in this class.
     */
    companion object
}
