/*
 * Supplies one fixed exam ticket, number 22, made of ten multiple-choice questions that
 * getQuestion builds on demand from hard-coded text. questionIds lists the ids getQuestion
 * accepts, and any other id makes it throw. Each call constructs a new Question and a new answer
 * list, so the class keeps no state between calls. Every question carries four answers, with
 * exactly one created with true, and every explanation and hint is an empty string.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the three Ticket members used to identify the ticket and reach its questions, each
 * answered from constants in this class.
 */
class TicketG_3_2x22 : Ticket() {

    /**
     * A getter with no backing field that returns 22 on every access. The title below repeats the
     * same number as text, so changing one means changing the other by hand to keep them in step.
     */
    override val id: Int
        get() = 22

    /**
     * Also recomputed on each access rather than stored; the digits here are written separately
     * from id and are not derived from it.
     */
    override val title: String
        get() = "Билет 22"

    /**
     * An inclusive IntRange holding the ten ids 1 through 10. It must match the branches of
     * getQuestion exactly: widening it to 1..11 without a new branch makes id 11 throw, and adding
     * a branch without widening it leaves that question outside the advertised ids.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its question with a when expression whose branches each return the Question
     * they fill in. Each branch sets question.id to the same number it matches on, so the result's
     * id always equals the argument for accepted ids.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> {
                val question = Question()
                question.id = 1
                question.text = "Какие надписи должен иметь аппарат защиты на напряжение до 1 кВ?"
                // explanation and hint are set to empty strings rather than left unassigned, and
                // this holds for every question in the ticket.
                question.explanation = ""
                question.hint = ""
                // The Boolean first argument of Answer marks the correct choice, and its position
                // varies between questions. Here the true answer is the fourth, index 3, so
                // nothing reading these lists may assume the correct answer sits at a fixed index.
                question.answers = listOf(
                    Answer(false, "Габариты и число полюсов"),
                    Answer(false, "Расчетное значение тока короткого замыкания для защищаемой сети"),
                    Answer(false, "Значение максимального тока короткого замыкания"),
                    Answer(true, "Значения номинального тока аппарата, уставки расцепителя или номинального тока плавкой вставки")
                )
                question
            }
            2 -> {
                val question = Question()
                question.id = 2
                question.text = "Какие действия должен предпринять персонал при обнаружении угрозы неправильного срабатывания устройства релейной защиты и автоматики?"
                question.explanation = ""
                question.hint = ""
                // The correct answer for question 2 is at index 1; the false options differ from
                // it mainly in ordering and permission wording, so the exact strings matter if
                // they are edited.
                question.answers = listOf(
                    Answer(false, "Вывод из работы устройства релейной защиты и автоматики после оформления заявки на отключение в диспетчерскую службу или соответствующий орган оперативно-диспетчерского управления"),
                    Answer(true, "Вывод из работы устройства релейной защиты и автоматики с последующим оформлением заявки на отключение в диспетчерскую службу или соответствующий орган оперативно-диспетчерского управления либо вывод из работы устройства релейной защиты и автоматики без разрешения вышестоящего оперативно-диспетчерского персонала, но с последующим сообщением ему"),
                    Answer(false, "Вывод из работы устройства релейной защиты и автоматики с разрешения вышестоящего оперативно-диспетчерского персонала"),
                    Answer(false, "Вывод из работы устройства релейной защиты и автоматики с разрешения технического руководителя, с последующим сообщением оперативно-диспетчерскому персоналу")
                )
                question
            }
            3 -> {
                val question = Question()
                question.id = 3
                question.text = "Кто утверждает список работников, имеющих право выполнять оперативные переключения?"
                question.explanation = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(false, "Ответственный за электрохозяйство Потребителя"),
                    Answer(false, "Главный энергетик Потребителя"),
                    Answer(true, "Руководитель Потребителя"),
                    Answer(false, "Руководитель энергоснабжающей организации")
                )
                question
            }
            4 -> {
                val question = Question()
                question.id = 4
                question.text = "Какому административному штрафу могут быть подвергнуты юридические лица за повреждение электрических сетей напряжением свыше 1000 В?"
                question.explanation = ""
                question.hint = ""
                // Question 4's correct answer is at index 1, the second entry.
                question.answers = listOf(
                    Answer(false, "От десяти тысяч до двадцати тысяч рублей"),
                    Answer(true, "От тридцати тысяч до сорока тысяч рублей"),
                    Answer(false, "От сорока пяти тысяч до шестидесяти тысяч рублей"),
                    Answer(false, "От шестидесяти тысяч до восьмидесяти тысяч рублей")
                )
                question
            }
            5 -> {
                val question = Question()
                question.id = 5
                question.text = "Что необходимо предпринять, если у пострадавшего нет сознания и пульса на сонной артерии?"
                question.explanation = ""
                question.hint = ""
                // Question 5's correct answer is the last of the four, index 3.
                question.answers = listOf(
                    Answer(false, "Повернуть пострадавшего на живот"),
                    Answer(false, "Поднести к носу пострадавшего ватку с нашатырным спиртом"),
                    Answer(false, "Вызвать скорую помощь и не трогать пострадавшего до прибытия медицинских работников"),
                    Answer(true, "Приступить к реанимации и вызвать скорую помощь")
                )
                question
            }
            6 -> {
                val question = Question()
                question.id = 6
                question.text = "В какой срок лицо, получившее неудовлетворительную оценку по результатам проверки знаний, должно пройти повторную проверку?"
                question.explanation = ""
                question.hint = ""
                // Question 6 marks the second entry, index 1, as correct, the same position as in
                // question 4.
                question.answers = listOf(
                    Answer(false, "Не позднее 14 дней"),
                    Answer(true, "Не позднее одного месяца"),
                    Answer(false, "Не позднее 10 дней"),
                    Answer(false, "Вопрос о сроках повторной проверки и о возможности сохранения трудового договора с работником решается руководителем организации")
                )
                question
            }
            7 -> {
                val question = Question()
                question.id = 7
                question.text = "Как следует подниматься на конструкцию или телескопическую вышку, а также спускаться с них при работе с изолирующей штангой?"
                question.explanation = ""
                question.hint = ""
                // Question 7 is the one question in this ticket whose correct answer comes first,
                // at index 0, so the true flag can sit at any position, including the first.
                question.answers = listOf(
                    Answer(true, "Подниматься и спускаться без штанги"),
                    Answer(false, "Подниматься и спускаться со штангой"),
                    Answer(false, "Подниматься со штангой, спускаться без штанги"),
                    Answer(false, "Подниматься без штанги, спускаться со штангой")
                )
                question
            }
            8 -> {
                val question = Question()
                question.id = 8
                question.text = "Каким образом разрешается выполнять проверку отключенного положения коммутационного аппарата в случае отсутствия видимого разрыва в комплектных распределительных устройствах заводского изготовления с выкатными элементами?"
                question.explanation = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(false, "По состоянию ламп сигнализации"),
                    Answer(true, "По механическому указателю гарантированного положения контактов"),
                    Answer(false, "По амперметру, установленному на ячейке"),
                    Answer(false, "Механической кнопкой отключения в приводе выключателя")
                )
                question
            }
            9 -> {
                val question = Question()
                question.id = 9
                question.text = "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением до 1000 В?"
                question.explanation = ""
                question.hint = ""
                // Question 9's true answer is the last and by far the longest entry. The true flag
                // alone decides correctness, so length or position should not be used to pick it.
                question.answers = listOf(
                    Answer(false, "Работник из числа ремонтного персонала, имеющий группу не ниже III"),
                    Answer(false, "Работник из числа административно-технического персонала, имеющий группу IV"),
                    Answer(false, "Работник, имеющий группу III и право единоличного осмотра на основании письменного распоряжения руководителя организации"),
                    Answer(true, "Работник из числа оперативного персонала, имеющий группу не ниже III, эксплуатирующий данную электроустановку, находящийся на дежурстве, либо работник из числа административно-технического персонала (руководящие работники и специалисты), на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках, имеющий группу IV и право единоличного осмотра на основании ОРД организации (обособленного подразделения)")
                )
                question
            }
            10 -> {
                val question = Question()
                question.id = 10
                question.text = "К какому классу относятся пожары горючих веществ и материалов электроустановок, находящихся под напряжением?"
                question.explanation = ""
                question.hint = ""
                // Question 10's correct answer is index 3; the option letters are separate string
                // literals, so changing one does not affect the others.
                question.answers = listOf(
                    Answer(false, "К классу В"),
                    Answer(false, "К классу С"),
                    Answer(false, "К классу D"),
                    Answer(true, "К классу Е")
                )
                // This is the last accepted id. Any id outside 1..10, such as 0 or 11, falls
                // through to the else branch, which throws IllegalStateException whose message is
                // only the id, so getQuestion(11) fails with the message "11".
                question
            }
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * Declares no members, so nothing is reachable through the companion.
     */
    companion object {
    }
}
