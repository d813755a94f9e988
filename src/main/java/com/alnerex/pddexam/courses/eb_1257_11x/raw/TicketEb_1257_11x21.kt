package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketEb_1257_11x21 : Ticket() {

    /**
     * Built from the same bounds, 1 and 10, that getQuestion accepts. Adding an eleventh question
     * means changing these bounds, adding a branch in getQuestion, and adding a new property.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Returns the same number as the class name suffix and the "Билет 21" title. Nothing ties
     * these three together, so a renumbered ticket needs all of them changed.
     */
    override val id: Int get() {
        return 21
    }

    override val title: String get() {
        return "Билет 21"
    }

    /**
     * Each question is a getter-only property, not a stored value. Nothing is cached, so each
     * access runs the whole block again. That is why declaring question10 after getQuestion makes
     * no difference.
     */
    private val question1: Question
        get() {
            val question = Question()
            // This id must equal the branch number in getQuestion that returns this question.
            // Nothing checks that the two agree, so a renumbered question must be changed in both
            // places.
            question.id = 1
            question.text = "Каким образом фиксируются результаты проверки знаний?"
            question.image = ""
            question.explanation = ""
            // In every list here exactly one Answer is built with true, and it does not always
            // come first. For example, it is second in question 1 and last in questions 4, 7 and
            // 9. Adding, removing or reordering entries moves where the true answer sits in the
            // list.
            val answers = listOf<Answer>(
                Answer(false, "Формируется приказ"),
                Answer(
                    true,
                    "Оформляется протоколом проверки знаний и удостоверением и фиксируется в журнале учета проверки знаний"
                ),
                Answer(false, "Формируется акт о проведении и получении соответствующих результатов работников"),
                Answer(false, "Только удостоверением")
            )
            question.answers = answers

            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Кто назначается ответственным руководителем работ в электроустановках выше 1000 В?"
            question.image = ""
            question.explanation = ""
            val answers = listOf<Answer>(
                Answer(
                    true,
                    "Работники из числа административно-технического персонала, имеющие группу V по электробезопасности"
                ),
                Answer(
                    false,
                    "Работники из числа административно-технического персонала, имеющие группу IV по электробезопасности"
                ),
                Answer(
                    false,
                    "Работники из числа оперативного персонала, имеющие группу IV по электробезопасности"
                )
            )
            question.answers = answers

            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Для чего, согласно Правилам устройства электроустановок, предназначено освещение безопасности?"
            question.image = ""
            question.explanation = ""
            val answers = listOf<Answer>(
                Answer(
                    true,
                    "Для продолжения работы при аварийном отключении рабочего освещения"
                ),
                Answer(false, "Для освещения территории в нерабочее время"),
                Answer(false, "Для установки вдоль границ территорий, охраняемых специальным персоналом"),
                Answer(false, "Для обеспечения освещения вне производственных помещений")
            )
            question.answers = answers

            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какие из перечисленных мероприятий необходимо учитывать при оформлении перечня работ, выполняемых в порядке текущей эксплуатации?"
            question.image = ""
            question.explanation = ""
            val answers = listOf<Answer>(
                Answer(false, "Только условия безопасности и возможности единоличного выполнения конкретных работ"),
                Answer(false, "Только квалификацию персонала"),
                Answer(
                    false,
                    "Только степень важности электроустановки в целом или ее отдельных элементов в технологическом процессе"
                ),
                Answer(
                    true,
                    "Необходимо учитывать все перечисленные мероприятия"
                )
            )
            question.answers = answers

            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Что является определением термина «Токопровод»?"
            question.image = ""
            question.explanation = ""
            val answers = listOf<Answer>(
                Answer(
                    true,
                    "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"
                ),
                Answer(
                    false,
                    "Комплект элементов, связывающих присоединения электрического распределительного устройства"
                ),
                Answer(
                    false,
                    "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"
                ),
                Answer(
                    false,
                    "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"
                )
            )
            question.answers = answers

            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
            question.image = ""
            question.explanation = ""
            // Only three answers here, while most questions in this ticket have four. Question 7
            // has five, so code that reads the answers cannot assume a fixed count.
            val answers = listOf<Answer>(
                Answer(false, "Периодически, 1 раз в год"),
                Answer(true, "В случае изменений условий эксплуатации, но не реже 1 раза в 3 года"),
                Answer(false, "Периодически, но не реже 1 раза в 5 лет")
            )
            question.answers = answers

            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "Какие помещения относятся к помещениям с повышенной опасностью поражения людей электрическим током?"
            question.image = ""
            question.explanation = ""
            val answers = listOf<Answer>(
                Answer(
                    false,
                    "Помещения, характеризующиеся наличием сырости или токопроводящей пыли"
                ),
                Answer(
                    false,
                    "Помещения, характеризующиеся наличием металлических, земляных, железобетонных и других токопроводящих полов"
                ),
                Answer(false, "Помещения, характеризующиеся наличием высокой температуры"),
                Answer(
                    false,
                    "Помещения, характеризующиеся возможностью одновременного прикосновения человека к металлоконструкциям зданий, имеющим соединение с землей, технологическим аппаратам, механизмам и т.п. с одной стороны, и к металлическим корпусам электрооборудования (открытым проводящим частям) - с другой"
                ),
                Answer(true, "Любое из перечисленных помещений относится к помещениям с повышенной опасностью")
            )
            question.answers = answers

            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Что является определением термина «Двойная изоляция»?"
            question.image = ""
            question.explanation = ""
            val answers = listOf<Answer>(
                Answer(
                    true,
                    "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"
                ),
                Answer(
                    false,
                    "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"
                ),
                Answer(
                    false,
                    "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции"
                )
            )
            question.answers = answers

            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"
            question.image = ""
            question.explanation = ""
            val answers = listOf<Answer>(
                Answer(
                    false,
                    "По истечении срока действия группы по электробезопасности"
                ),
                Answer(false, "В случае утери удостоверения"),
                Answer(false, "При повышении группы по электробезопасности"),
                Answer(
                    true,
                    "В случае изменения должности"
                )
            )
            question.answers = answers

            return question
        }

    /**
     * Each branch reads a property with a custom getter, so every call builds a new Question and a
     * new answer list. Changes a caller makes to the returned object are never seen by the next
     * call. Any id other than 1 through 10 throws IllegalStateException, with the id as its
     * message.
     */
    override fun getQuestion(id: Int): Question {
        when (id) {
            1 -> return this.question1
            2 -> return this.question2
            3 -> return this.question3
            4 -> return this.question4
            5 -> return this.question5
            6 -> return this.question6
            7 -> return this.question7
            8 -> return this.question8
            9 -> return this.question9
            10 -> return this.question10
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Declared below getQuestion, but that order does not matter, because the getter runs only
     * when it is read.
     */
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "Какие из перечисленных изолирующих электрозащитных средств относятся к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
            question.image = ""
            question.explanation = ""
            val answers = listOf<Answer>(
                Answer(
                    true,
                    "Диэлектрические галоши"
                ),
                Answer(false, "Изолирующие штанги всех видов"),
                Answer(false, "Изолирующие клещи"),
                Answer(false, "Указатели напряжения")
            )
            question.answers = answers

            return question
        }

    /**
     * An empty companion object with no members.
     */
    companion object
}
