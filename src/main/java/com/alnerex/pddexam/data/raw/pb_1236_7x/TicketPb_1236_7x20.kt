/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on safety rules for fuelling and
 * gas filling stations, served through the three Ticket properties and getQuestion. A caller reads
 * questionIds to learn the valid numbers and passes each one to getQuestion, which builds and
 * returns a new Question for it. Each Question carries an id equal to the number asked for, a
 * text, and a list of Answer objects in which the Boolean first argument is true for exactly one
 * entry.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own, so getQuestion may be called any number of times and in any
 * order.
 */
class TicketPb_1236_7x20 : Ticket() {

    /**
     * Each branch creates, fills and returns a new Question, so two calls with the same number
     * give two separate objects, and changes made to one do not reach the other. A number outside
     * 1 to 10, such as 0 or 11, reaches the else branch and throws.
     */
    override fun getQuestion(questionNo: Int): Question = when (questionNo) {
        1 ->  {
            // A new Question is created on every call instead of being cached, so the id, text and
            // answers are assigned again each time.
            val question = Question()
            // The id is set to the same value as the branch number, so getQuestion(1).id is 1;
            // questionIds relies on this match between number and id.
            question.id = 1
            question.text = "Допускается ли работа автозаправочных станций при отключении от систем водоснабжения?"
            question.explanation = ""
            question.comment = ""
            // The list keeps the written order, and the true entry is placed first here, third in
            // question 2 and second in question 8, so its position differs from question to
            // question.
            question.answers = listOf(
                Answer(true, "Не допускается"),
                Answer(false, "Допускается при наличии аварийного запаса воды для технологических нужд"),
                Answer(false, "Допускается при возможности подвоза воды в автоцистернах")
            )
            question
        }
        2 ->  {
            val question = Question()
            question.id = 2
            // The long question text is split across source lines with +, and the space at the end
            // of the first piece keeps the words apart once the pieces are joined.
            question.text = "Какое избыточное давление должно быть в резервуарах (кроме новых резервуаров и резервуаров " +
                    "после технического освидетельствования, диагностирования и ремонта) перед их наполнением?"
            question.explanation = ""
            question.comment = ""
            question.answers = listOf(
                Answer(false, "Не менее 0,5 МПа"),
                Answer(false, "Не менее 0,01 МПа"),
                Answer(true, "Не менее 0,05 МПа")
            )
            question
        }
        3 ->  {
            val question = Question()
            question.id = 3
            question.text = "Каким образом на манометре должно обозначаться значение, соответствующее рабочему давлению?"
            question.explanation = ""
            question.comment = ""
            // The first two answers differ only by the words "или стекло" in the second one, so a
            // change to either string must keep that single difference.
            question.answers = listOf(
                Answer(true, "Красной чертой, нанесенной на шкалу манометра, или прикрепленной к корпусу манометра " +
                        "пластиной (из металла или другого материала достаточной прочности), окрашенной в красный цвет и " +
                        "плотно прилегающей к стеклу манометра"),
                Answer(false, "Красной чертой, нанесенной на шкалу или стекло манометра, или прикрепленной к корпусу " +
                        "манометра пластиной (из металла или другого материала достаточной прочности), окрашенной в красный" +
                        " цвет и плотно прилегающей к стеклу манометра"),
                Answer(false, "Только красной чертой, нанесенной на шкалу манометра")
            )
            question
        }
        4 ->  {
            val question = Question()
            question.id = 4
            question.text = "В каком случае наряд-допуск на производство газоопасных работ может быть продлен?"
            question.explanation = ""
            question.comment = ""
            // Four answers are given here, while questions 1, 2, 3, 6 and 9 have three, so code
            // that reads the list must not assume a fixed size.
            question.answers = listOf(
                Answer(false, "В любом случае, если работа не закончена, а условия ее проведения не ухудшились"),
                Answer(false, "При увеличении объема проводимых работ"),
                Answer(true, "Если работа не закончена, а условия ее проведения и характер не изменились"),
                Answer(false, "В том случае, если состав исполнителей не изменился")
            )
            question
        }
        5 ->  {
            val question = Question()
            question.id = 5
            question.text = "При какой концентрации газа в воздухе огневые работы на автозаправочной станции должны быть" +
                    " приостановлены?"
            question.explanation = ""
            question.comment = ""
            question.answers = listOf(
                Answer(true, "При наличии газа в воздухе, независимо от концентрации"),
                Answer(false, "Не менее 10 % нижнего концентрационного предела распространения пламени"),
                Answer(false, "Не менее 15 % нижнего концентрационного предела распространения пламени"),
                Answer(false, "Не менее 20 % нижнего концентрационного предела распространения пламени")
            )
            question
        }
        6 ->  {
            val question = Question()
            question.id = 6
            question.text = "При какой концентрации взрывоопасных веществ не допускается проведение огневых работ?"
            question.explanation = ""
            question.comment = ""
            // The three answers differ only in the percentage (25, 15 and 20), and only the 20 %
            // entry is flagged true.
            question.answers = listOf(
                Answer(false, "При наличии взрывоопасных веществ выше 25 % объемных от нижнего концентрационного " +
                        "предела распространения пламени в зоне их проведения"),
                Answer(false, "При наличии взрывоопасных веществ выше 15 % объемных от нижнего концентрационного " +
                        "предела распространения пламени в зоне их проведения"),
                Answer(true, "При наличии взрывоопасных веществ выше 20 % объемных от нижнего концентрационного " +
                        "предела распространения пламени в зоне их проведения")
            )
            question
        }
        7 ->  {
            val question = Question()
            question.id = 7
            question.text = "Какие данные должны быть на рукавах, применяемых для проведения сливо-наливных операций?"
            question.explanation = ""
            question.comment = ""
            // The continued strings end with a space before the closing quote, so the joined text
            // has no words run together.
            question.answers = listOf(
                Answer(true, "Обозначение с порядковым номером, датой проведения (месяц, год) испытания и " +
                        "последующего испытания (месяц, год)"),
                Answer(false, "Обозначение с заводским номером, датой проведения (месяц, год) испытания и последующего " +
                        "испытания (месяц, год)"),
                Answer(false, "Обозначение с порядковым номером, датой проведения (месяц, год) испытания и данными об " +
                        "организации-владельце"),
                Answer(false, "Обозначение с заводским и порядковым номерами, датой проведения (месяц, год) испытания")
            )
            question
        }
        8 ->  {
            val question = Question()
            question.id = 8
            question.text = "С какой периодичностью на АГЗС осматриваются железобетонные конструкции?"
            question.explanation = ""
            question.comment = ""
            question.answers = listOf(
                Answer(false, "Ежеквартально"),
                Answer(true, "Не реже 1 раза в 6 месяцев"),
                Answer(false, "Не реже 1 раза в 12 месяцев"),
                Answer(false, "Не реже 1 раза в 24 месяцев")
            )
            question
        }
        9 ->  {
            val question = Question()
            question.id = 9
            question.text = "Для чего все трубопроводы АГНКС должны быть испытаны после сборки?"
            question.explanation = ""
            question.comment = ""
            question.answers = listOf(
                Answer(false, "Чтобы установить отсутствие протечек при максимальном давлении компримированного " +
                        "природного газа на АГНКС, равном 25 МПа"),
                Answer(false, "Чтобы проверить прочность трубопроводов в условиях эксплуатации"),
                Answer(true, "Чтобы установить отсутствие протечек при давлении, равном максимальному рабочему " +
                        "давлению в соответствующей части системы")
            )
            question
        }
        10 ->  {
            val question = Question()
            question.id = 10
            question.text = "Когда на КриоАЗС при хранении СПГ должен быть проведен анализ СПГ?"
            question.explanation = ""
            question.comment = ""
            // The last answer is one of four, and only the first entry in this list is flagged
            // true.
            question.answers = listOf(
                Answer(true, "После наполнения резервуаров и перед выдачей потребителю"),
                Answer(false, "Перед наполнением и после наполнения резервуаров"),
                Answer(false, "Перед наполнением резервуаров и перед выдачей потребителю"),
                Answer(false, "ФНП не устанавливают требования к проведению анализа СПГ при его хранении")
            )
            question
        }
        else -> throw IllegalStateException(questionNo.toString())
    }

    /**
     * The ticket number 20 also appears in the class name and in title, so a change here should be
     * made in all three places to keep them in step.
     */
    override val id: Int = 20

    /**
     * The title is a fixed display string holding the same number as id.
     */
    override val title: String = "Билет 20"

    /**
     * The range 1..10 covers exactly the numbers that getQuestion handles. Looping over it calls
     * getQuestion ten times without reaching the throwing else branch. A question added or removed
     * in getQuestion must also be added to or removed from this range.
     */
    override val questionIds: IntRange = 1..10

    companion object
}
