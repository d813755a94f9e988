/*
 * Builds one fixed exam ticket of ten multiple-choice questions on electrical safety rules and
 * first aid, as a subclass of Ticket. Callers read questionIds to learn the valid numbers and pass
 * each one to getQuestion, which uses a when expression to pick one of ten private getter
 * properties. Each getter creates a new Question, fills in its id and text, and attaches a list of
 * Answer objects whose Boolean flag marks the correct choice. Nothing is cached between calls, so
 * the order of requests does not matter, and a caller may change what it receives without
 * affecting later requests.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The class holds no mutable state of its own. All question data is rebuilt inside getters each
 * time it is read, so one instance can answer any number of requests.
 */
class TicketEb_1256_11xx10 : Ticket() {
    /**
     * Ticket number 10; the title string below repeats the same number, so the two values need to
     * change together.
     */
    override val id = 10

    override val title = "Билет 10"

    /**
     * IntRange(1, 10) includes both ends, giving ten ids from 1 through 10. These must match
     * exactly the branches in getQuestion, or a caller looping over the range would reach the
     * exception branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its builder. Any id outside 1..10, such as 0 or 11, falls to the
     * else branch and throws IllegalStateException with only the id as its message, so
     * getQuestion(11) fails with message "11". Because each branch reads a getter, two calls for
     * the same id return two separate objects.
     */
    override fun getQuestion(id: Int) = when(id) {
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * A custom getter with no backing field, so every read runs the body again and allocates a new
     * Question and a new answer list. Changes a caller makes to the returned object never reach
     * the next caller.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id set here equals the key getQuestion used to reach this getter. Keeping the
            // two equal lets a caller match a Question back to its slot in questionIds.
            question.id = 1
            question.text = "Что включает в себя понятие «Наряд-допуск»?"
            question.note = ""
            question.explanation = ""
            // The first Answer argument flags the correct choice. listOf keeps the given order, so
            // the true entry, the longest and most complete definition, sits at index 3. The three
            // false entries are shortened forms of it.
            question.answers = listOf(
                    Answer(
                        false,
                        "Задание на производство работы, устанавливающее условия безопасного проведения работы, состав бригады и ответственных исполнителей"
                    ),
                    Answer(
                        false,
                        "Задание на производство работы, определяющее содержание, место работы и условия безопасного проведения"
                    ),
                    Answer(
                        false,
                        "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания"
                    ),
                    Answer(
                        true,
                        "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания, условия безопасного проведения, состав бригады и работников, ответственных за безопасное выполнение"
                    )
                )
            // The newly built object is handed back and no reference to it is kept here.
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "После какого срока могут быть уничтожены наряд - допуски, работы по которым полностью закончены и не имели место аварии, инциденты и несчастные случаи?"
            question.note = ""
            question.explanation = ""
            // Exactly one flag is true: the second entry, one year, at index 1. The three false
            // entries are other time spans and are not listed in numeric order.
            question.answers = listOf(
                    Answer(
                        false,
                        "По истечении 30 суток"
                    ),
                    Answer(
                        true,
                        "По истечении 1 года"
                    ),
                    Answer(
                        false,
                        "По истечении 3 месяцев"
                    ),
                    Answer(
                        false,
                        "По истечении 6 месяцев"
                    )
                )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Каким образом должна быть обеспечена защита от потенциала при работах на проводах, выполняемых с телескопической вышки?"
            question.note = ""
            question.explanation = ""
            // The four options differ only in the minimum conductor cross-section: 10, 12, 16 or
            // 20 mm². The first, 10 mm², is flagged true, so editing the number inside one string
            // changes which answer is right.
            question.answers = listOf(
                    Answer(
                        true,
                        "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 10 мм², а сама вышка заземлена"
                    ),
                    Answer(
                        false,
                        "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 12 мм², а сама вышка заземлена"
                    ),
                    Answer(
                        false,
                        "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 16 мм², а сама вышка заземлена"
                    ),
                    Answer(
                        false,
                        "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 20 мм², а сама вышка заземлена"
                    )
                )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "В каких случаях запрещается выполнение (возобновление) работ на ВЛ, ВЛЗ, ВЛИ под напряжением?"
            question.note = ""
            question.explanation = ""
            // The last option, meaning "in all of the listed cases", is the one flagged true. Its
            // wording refers to the three entries above it, so removing or reordering them changes
            // what the correct answer covers.
            question.answers = listOf(
                    Answer(
                        false,
                        "Аварийного отключения ВЛ, ВЛЗ, ВЛИ действием защит при производстве работ на токоведущих частях"
                    ),
                    Answer(
                        false,
                        "Обнаружения повреждения на ВЛ, ВЛЗ, ВЛИ, устранение которого невозможно без нарушения технологии работ под напряжением на токоведущих частях"
                    ),
                    Answer(
                        false,
                        "Отсутствия или неисправности технических средств и средств защиты"
                    ),
                    Answer(
                        true,
                        "Во всех перечисленных случаях"
                    )
                )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Какие меры принимаются к работнику, который в период дублирования был признан профессионально непригодным к данному виду деятельности?"
            question.note = ""
            question.explanation = ""
            // The second entry, removal from training, is correct. The fourth entry, saying any
            // one of the listed measures may apply, is flagged false, so a catch-all option is not
            // always the answer in this ticket.
            question.answers = listOf(
                    Answer(
                        false,
                        "Он подлежит увольнению"
                    ),
                    Answer(
                        true,
                        "Он снимается с подготовки"
                    ),
                    Answer(
                        false,
                        "Ему продлевается срок дублирования на определенное количество смен"
                    ),
                    Answer(
                        false,
                        "Может быть применена одна из перечисленных мер"
                    )
                )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Что из перечисленного должен осуществлять оперативный персонал?"
            question.note = ""
            question.explanation = ""
            // As in question 4, the true flag is on the final catch-all entry. Each of the first
            // three entries is limited by the word "only" and is flagged false.
            question.answers = listOf(
                    Answer(
                        false,
                        "Только контроль правильности положения переключающих устройств на панелях (шкафах) релейной защиты, автоматики и телемеханики и управления"
                    ),
                    Answer(
                        false,
                        "Только опробование высоковольтных выключателей, устройств автоматического повторного включения и автоматического включения резерва"
                    ),
                    Answer(
                        false,
                        "Только измерение тока небаланса в защите шин"
                    ),
                    Answer(
                        true,
                        "Оперативный персонал должен осуществлять все перечисленное"
                    )
                )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "Как обозначаются шины при постоянном токе?"
            question.note = ""
            question.explanation = ""
            // Each option pairs colours with the positive and negative buses. Only the first
            // (positive red, negative blue) is true. Every option gives the same colour for the
            // zero working bus M, so that part does not tell them apart.
            question.answers = listOf(
                    Answer(
                        true,
                        "Положительная шина (+) - красным цветом, отрицательная (-) - синим и нулевая рабочая М - голубым цветом"
                    ),
                    Answer(
                        false,
                        "Положительная шина (+) - синим цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"
                    ),
                    Answer(
                        false,
                        "Положительная шина (+) - зеленым цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"
                    ),
                    Answer(
                        false,
                        "Положительная шина (+) - желтым цветом, отрицательная (-) - зеленым и нулевая рабочая М - голубым цветом"
                    )
                )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Допускается ли совмещенная прокладка токопроводов и технологических трубопроводов на общих опорах?"
            question.note = ""
            question.explanation = ""
            // This question has three answers rather than four, so code that shows or grades it
            // has to use answers.size instead of assuming a fixed count. The second entry, a flat
            // prohibition, is the correct one.
            question.answers = listOf(
                    Answer(
                        false,
                        "Допускается"
                    ),
                    Answer(
                        true,
                        "Не допускается"
                    ),
                    Answer(
                        false,
                        "Допускается, но только в горных районах"
                    )
                )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Укажите перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
            question.note = ""
            question.explanation = ""
            // The first entry, the long eleven-step sequence, is flagged true. The false entries
            // are shorter sequences or a different procedure, so the answer strings here are much
            // longer than anywhere else in the ticket.
            question.answers = listOf(
                    Answer(
                        true,
                        "1) Оценка обстановки и обеспечение безопасных условий для оказания первой помощи; 2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 3) определение наличия сознания у пострадавшего; 4) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 5) проведение сердечно-легочной реанимации до появления признаков жизни; 6) поддержание проходимости дыхательных путей; 7) осмотр пострадавшего и временная остановка наружного кровотечения; 8) подробный осмотр пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и оказание первой помощи; 9) придание пострадавшему оптимального положения тела; 10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической поддержки; 11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"
                    ),
                    Answer(
                        false,
                        "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"
                    ),
                    Answer(
                        false,
                        "1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь; 2) определение наличия сознания у пострадавшего; 3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего; 4) проведение сердечно-легочной реанимации до появления признаков жизни; 5) осмотр пострадавшего и временная остановка наружного кровотечения; 6) придание пострадавшему оптимального положения тела; 7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь"
                    ),
                    Answer(
                        false,
                        "1) Убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень; 4) прикрыть двумя пальцами мечевидный отросток; 5) нанести удар кулаком по грудине; 6) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
                    )
                )
            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "Какой персонал не проходит подготовку по новой должности (рабочему месту)?"
            question.note = ""
            question.explanation = ""
            // Five answers, the most in this ticket. Only the last one, administrative and
            // technical staff, is true, which puts the correct choice at index 4.
            question.answers = listOf(
                    Answer(
                        false,
                        "Диспетчерский персонал"
                    ),
                    Answer(
                        false,
                        "Оперативный персонал"
                    ),
                    Answer(
                        false,
                        "Оперативно-ремонтный персонал"
                    ),
                    Answer(
                        false,
                        "Ремонтный персонал"
                    ),
                    Answer(
                        true,
                        "Административно-технический персонал"
                    )
                )
            return question
        }

    /**
     * The companion object declares no members, so it adds nothing that callers can reach through
     * the class name.
     */
    companion object
}
