/*
 * Defines exam ticket number 14 as a fixed set of ten multiple-choice questions on electrical
 * installation operation, safety and first aid. Each question has its own private getter that
 * builds a new Question, fills in its id, text, explanation, note and answer list, and returns it.
 * getQuestion maps ids 1 to 10 onto those getters, and questionIds gives the same range so callers
 * can walk every valid id. Nothing is cached or shared between calls, so each lookup yields a
 * fresh object.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Implements Ticket by overriding id, title, questionIds and getQuestion. All content is
 * hard-coded in the property getters below.
 */
class TicketEb_1365_6x14 : Ticket() {

    /**
     * Returns the constant 14 on every read. The title below repeats the number as a separate
     * literal, so changing one does not change the other.
     */
    override val id: Int get() {
        return 14
    }

    override val title: String
        get() {
            return "Билет 14"
        }

    /**
     * Picks the getter for the requested id. Because each questionN is a getter, not a stored
     * value, two calls with the same id return two distinct Question objects, and changes a caller
     * makes to one are not seen by the next lookup. Any id outside 1..10, such as 0 or 11, falls
     * to the else branch and throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Inclusive range of ten ids that matches the ten when branches exactly. Adding a question
     * means widening this range and adding a branch and getter together, or iterating the range
     * will hit the throwing else branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Builds question 1 from scratch on each access. Nothing is stored in the ticket itself.
     */
    private val question1: Question
        get() {
            val question = Question()
            // Must equal the key that getQuestion maps to this getter. Nothing in the code checks
            // that the two agree.
            question.id = 1
            question.text =
                "Каким образом должны устанавливаться нормы испытаний электрооборудования, произведенного за рубежом?"
            question.explanation = ""
            question.note = ""
            // Four answers. Only the third is constructed with true as its first argument.
            question.answers = listOf(
                Answer(
                    false,
                    "На основе норы испытаний подобного электрооборудования российского производства"
                ),
                Answer(
                    false,
                    "По усмотрению технического руководителя организации"
                ),
                Answer(
                    true,
                    "С учетом указаний фирмы-изготовителя"
                ),
                Answer(
                    false,
                    "В соответствии с рекомендациями организации, выдавшей сертификат по применению"
                )
            )
            return question
        }

    /**
     * Builds question 2 on each access, in the same way as question1.
     */
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "В какие сроки должны проводиться учебные и контрольные противоаварийные тренировки для работников, относящихся к категории диспетчерского, оперативного, оперативно-ремонтного персонала?"
            question.explanation = ""
            question.note = ""
            // Only three answers here, with the first one set to true. The number of answers
            // varies between three and four across this ticket, so code that reads the list should
            // not assume a fixed size.
            question.answers = listOf(
                Answer(
                    true,
                    "В порядке, установленном Правилами проведения противоаварийных тренировок"
                ),
                Answer(
                    false,
                    "Один раз в квартал"
                ),
                Answer(
                    false,
                    "Один раз в год"
                )
            )
            return question
        }
    /**
     * Builds question 3 on each access.
     */
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Какую операцию следует относить к проверочным операциям, указываемым в разделе «Последовательность выполнения операций» бланка (типового бланка) переключений?"
            question.explanation = ""
            question.note = ""
            // Four answers. Only the last one, about checking the bus differential protection, is
            // set to true.
            question.answers = listOf(
                Answer(
                    false,
                    "Операция с коммутационными аппаратами"
                ),
                Answer(
                    false,
                    "Операция с заземляющими разъединителями"
                ),
                Answer(
                    false,
                    "Операция по установке и снятию переносных заземлений"
                ),
                Answer(
                    true,
                    "По проверке введенного положения и исправности дифференциальной защиты шин (ДЗШ) перед выполнением операций с шинными разъединителями"
                )
            )
            return question
        }
    /**
     * Builds question 4, which asks which item is not a duty.
     */
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Что из перечисленного не входит в обязанности ответственного за электрохозяйство?"
            question.explanation = ""
            question.note = ""
            // The true flag sits on the item that is excluded from the duties, which is the choice
            // the question asks for, even though the statement itself is negative.
            question.answers = listOf(
                Answer(
                    false,
                    "Контроль наличия, своевременности проверок и испытаний средств защиты в электроустановках, средств пожаротушения и инструмента"
                ),
                Answer(
                    false,
                    "Организация проведения расчетов потребности Потребителя в электрической энергии и осуществление контроля за ее расходованием"
                ),
                Answer(
                    true,
                    "Непосредственное обслуживание электроустановок"
                ),
                Answer(
                    false,
                    "Организация разработки и ведения необходимой документации по вопросам организации эксплуатации электроустановок"
                )
            )
            return question
        }
    /**
     * Builds question 5 on each access.
     */
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "С какой периодичностью руководитель организации должен обеспечивать проведение проверки работоспособности систем и средств противопожарной защиты объекта?"
            question.explanation = ""
            question.note = ""
            // Four answers. Only the third, the quarterly check, is set to true.
            question.answers = listOf(
                Answer(
                    false,
                    "Проверка работоспособности проводится только после ремонта водопроводной сети"
                ),
                Answer(
                    false,
                    "Проверка работоспособности проводится только после подключения новых потребителей к водопроводной сети"
                ),
                Answer(
                    true,
                    "Проверка работоспособности проводится не реже 1 раза в квартал"
                ),
                Answer(
                    false,
                    "Проверка работоспособности проводится не реже 1 раза в год"
                )
            )
            return question
        }
    /**
     * Builds question 6, whose text fits on one line, so it is assigned directly.
     */
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Кто относится к оперативному персоналу?"
            question.explanation = ""
            question.note = ""
            // Four answers, with only the first set to true. That first answer is far longer than
            // the others, so anything that lays out or truncates answer text sees its longest case
            // here.
            question.answers = listOf(
                Answer(
                    true,
                    "Работники, уполномоченные субъектом электроэнергетики (потребителем электрической энергии) на осуществление в установленном порядке действий по изменению технологического режима работы и эксплуатационного состояния линий электропередачи, оборудования и устройств с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики при осуществлении оперативно-технологического управления, в том числе с использованием средств дистанционного управления, на принадлежащих такому субъекту электроэнергетики (потребителю электрической энергии) на праве собственности или ином законном основании объектах электроэнергетики (энергопринимающих установках)"
                ),
                Answer(
                    false,
                    "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ними электроустановок"
                ),
                Answer(
                    false,
                    "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"
                ),
                Answer(
                    false,
                    "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
                )
            )
            return question
        }
    /**
     * Builds question 7. Its text includes a regulatory citation as part of the string.
     */
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text =
                "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 N 477н)."
            question.explanation = ""
            question.note = ""
            // Three answers, with only the first set to true. Each answer packs its numbered steps
            // into a single string rather than separate list items.
            question.answers = listOf(
                Answer(
                    true,
                    "1) Давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» («Рот к носу», с использованием устройства для искусственного дыхания)"
                ),
                Answer(
                    false,
                    "1) Освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
                ),
                Answer(
                    false,
                    "1) Убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания"
                )
            )
            return question
        }
    /**
     * Builds question 8 on each access.
     */
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text =
                "Какая группа по электробезопасности должна быть у председателя комиссии по проверке знаний персонала организации с электроустановками до 1000 В?"
            question.explanation = ""
            question.note = ""
            // Four answers. Only the third, group IV, is set to true.
            question.answers = listOf(
                Answer(
                    false,
                    "Группа II"
                ),
                Answer(
                    false,
                    "Группа III"
                ),
                Answer(
                    true,
                    "Группа IV"
                ),
                Answer(
                    false,
                    "Группа V"
                )
            )
            return question
        }
    /**
     * Builds question 9, the only question in this ticket with more than one answer set to true.
     */
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            // The text contains an HTML non-breaking-space entity as literal characters between
            // the two sentences. The second sentence asks for two choices.
            question.text =
                "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала?&nbsp;Выберите два правильных варианта ответа."
            question.explanation = ""
            question.note = ""
            // Two of the three answers are set to true, which matches the two choices the text
            // asks for. Any checking of the answers has to accept more than one flagged entry per
            // question.
            question.answers = listOf(
                Answer(
                    true,
                    "У административно-технического персонала"
                ),
                Answer(
                    true,
                    "У руководящих работников и специалистов организации"
                ),
                Answer(
                    false,
                    "У специалистов по охране труда организации"
                )
            )
            return question
        }
    /**
     * Builds question 10 on each access.
     */
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text =
                "Каким образом допускается испытывать электрооборудование распределительных устройств (напряжением до 20 кВ) в случае отсутствия необходимой испытательной аппаратуры переменного тока?"
            question.explanation = ""
            question.note = ""
            // Three answers that differ only in the voltage multiple or percentage. Only the
            // first, the one-and-a-half-times value, is set to true.
            question.answers = listOf(
                Answer(
                    true,
                    "Повышенным выпрямленным напряжением, равным полуторакратному значению испытательного напряжения промышленной частоты"
                ),
                Answer(
                    false,
                    "Повышенным выпрямленным напряжением, равным двукратному значению испытательного напряжения промышленной частоты"
                ),
                Answer(
                    false,
                    "Выпрямленным напряжением, значение которого на 15 % выше испытательного напряжения промышленной частоты"
                )
            )
            return question
        }

    /**
     * Companion object declared with no members.
     */
    companion object
}
