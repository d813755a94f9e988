/*
 * Builds one fixed exam ticket of nineteen multiple-choice questions from string literals held
 * directly in the code. getQuestion picks a private builder by question number. Each builder
 * creates a new Question and fills in its id, text, an empty explanation and comment, and a list
 * of three answers, exactly one of which is flagged true. questionIds reports the same 1 to 19
 * numbers that the dispatch accepts, and id and title name the ticket. No field keeps question
 * data between calls, so each lookup returns newly built objects.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Concrete Ticket whose whole content is hard-coded: nothing is read from a file or database, and
 * each question exists only while a caller holds the object a builder returned.
 */
class TicketPb_921_10x16: Ticket() {
    /**
     * Maps a 1-based question number to its builder through a when, so only the requested question
     * is allocated. For example, getQuestion(8) runs getQuestion8 and returns the object with id
     * 8. Any number outside 1 to 19, such as 0, a negative value or 20, falls to the else branch
     * and throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question  {
        return when(number) {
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Every builder below has the same shape: construct a Question, assign its fields, attach the
     * answers and return it. Because no field is cached, calling getQuestion twice for the same
     * number yields two separate objects.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The id matches the number getQuestion dispatched on, so getQuestion(n).id equals n for
        // each n in questionIds. Adding or renumbering a builder therefore means updating the when
        // branch, this id and questionIds together.
        q.id = 1
        q.text = "Как часто должна проводиться проверка правильности показаний приборов, перечень которых утверждается руководителем производства?"
        q.explanation = ""
        q.comment = ""
        // Answers keep the order written here. In this question the only true flag is on the third
        // entry, so the correct option's position is not fixed across the ticket.
        q.answers = listOf(
                Answer(false, "Не реже одного раза в два месяца"),
                Answer(false, "Не реже одного раза в месяц"),
                Answer(true, "Не реже одного раза в 3 месяца")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что не допускается к загрузке в агрегаты или сосуды, содержащие расплавленный металл и (или) шлак?"
        q.explanation = ""
        q.comment = ""
        // Here the true flag sits on the middle entry, the second of three.
        q.answers = listOf(
                Answer(false, "Загрузка пакетированного металлолома"),
                Answer(true, "Загрузка влажной шихты и материалов"),
                Answer(false, "Загрузка шихты, не прошедшей пиротехнический контроль")
        )
        return q
    }

    /**
     * This builder follows the same layout as the others, and its correct answer is again the
     * second entry.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Как должна устраняться пробуксовка ленты конвейера?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "Должна устраняться при помощи ручной регулировки"),
                Answer(true, "Должна устраняться соответствующей натяжкой ленты натяжными устройствами после очистки барабанов и ленты"),
                Answer(false, "Должна устраняться увеличением трения между тянущим барабаном и лентой с использованием специальных материалов")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Из каких сплавов металлов запрещается установка арматуры на кислородопроводах?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "Из чугуна"),
                Answer(false, "Из стали"),
                Answer(true, "Из сплавов титана")
        )
        return q
    }

    /**
     * The three options are different check intervals, and only the last one is flagged true.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Как часто должны проверяться на соответствие требованиям ограждения технических устройств?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "Один раз в неделю"),
                Answer(false, "Один раз в сутки"),
                Answer(true, "Ежесменно")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Что должно быть выполнено по окончании сварки?"
        q.explanation = ""
        q.comment = ""
        // This is one of the questions whose correct option comes first in the list.
        q.answers = listOf(
                Answer(true, "Швы сварных соединений и элементы металлоконструкций должны быть очищены от шлака, брызг и натеков металла"),
                Answer(false, "Швы сварных соединений должны быть обезжирены водными смывками"),
                Answer(false, "Швы сварных соединений должны быть просвечены рентгеном")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "При каких условиях запрещается эксплуатация плавильных агрегатов?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "При незначительном падении давления воды в системе водоохлаждения"),
                Answer(true, "При разгерметизации системы водяного охлаждения этих агрегатов"),
                Answer(false, "При незначительном повышении давления воды в системе охлаждения")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        // The three options differ only in the percentage figure. Only 0,2 % is flagged true, so
        // swapping the literals would silently change which figure counts as correct.
        q.text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для межцеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "Не более 0,3 % в час"),
                Answer(true, "Не более 0,2 % в час"),
                Answer(false, "Не более 0,1 % в час")
        )
        return q
    }

    /**
     * Two options give a sampling frequency per shift and one gives a repair step. Only the "two
     * times" option is flagged true.
     */
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какие меры необходимо принять при аварийном выходе из строя автоматических газоанализаторов на содержание СО, Н2, О2 и СН4?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "Анализ газа необходимо производить не реже одного раза в смену"),
                Answer(true, "Анализ газа необходимо производить не реже двух раз в смену"),
                Answer(false, "Необходимо немедленно приступить к ремонту автоматических газоанализаторов")
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Где должно сооружаться ГРУ?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "За территорией предприятия"),
                Answer(false, "На территории предприятия"),
                Answer(true, "В помещениях, где расположены газопотребляющие агрегаты")
        )
        return q
    }

    /**
     * The correct option is third here, after two distractors about inspection and hydrotesting.
     */
    private fun getQuestion11(): Question {
        val q = Question()
        q.id = 11
        q.text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "Должен быть проведен внешний осмотр"),
                Answer(false, "Должна подвергаться гидроиспытаниям"),
                Answer(true, "На плотность под рабочим давлением")
        )
        return q
    }

    private fun getQuestion12(): Question {
        val q = Question()
        q.id = 12
        q.text = "Чем должны быть продуты трубопроводы с взрывопожароопасными веществами перед ремонтом?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(true, "Инертными газами или водяным паром"),
                Answer(false, "Сжатым воздухом"),
                Answer(false, "Углекислым газом")
        )
        return q
    }

    /**
     * Like question 6, this question lists its correct option first.
     */
    private fun getQuestion13(): Question {
        val q = Question()
        q.id = 13
        q.text = "В каком случае заправка мартеновских печей и двухванных сталеплавильных агрегатов не допускается?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(true, "При открытом отверстии в площадке для спуска шлака"),
                Answer(false, "При неисправности оборудования"),
                Answer(false, "При отключенных защитных блокировках")
        )
        return q
    }

    private fun getQuestion14(): Question {
        val q = Question()
        q.id = 14
        q.text = "Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"
        q.explanation = ""
        q.comment = ""
        // The options are not in numeric order, so 1500, 2000 and 1000 mm appear as written. Only
        // the middle value, 2000 mm, is flagged true.
        q.answers = listOf(
                Answer(false, "1500 мм"),
                Answer(true, "2000 мм"),
                Answer(false, "1000 мм")
        )
        return q
    }

    private fun getQuestion15(): Question {
        val q = Question()
        q.id = 15
        q.text = "Где запрещается прокладка трубопроводов для кислот, щелочей и других агрессивных веществ?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "По подземным тоннелям"),
                Answer(true, "Над рабочими площадками, проходами и рабочими местами"),
                Answer(false, "Ограничений нет")
        )
        return q
    }

    /**
     * The correct option is last, and it is the only one that contains the word "Только".
     */
    private fun getQuestion16(): Question {
        val q = Question()
        q.id = 16
        q.text = "При каких условиях должны производиться все работы по подготовке плавки?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "В период проведения плавки"),
                Answer(false, "После окончания плавки"),
                Answer(true, "Только при отключенной печи (установке)")
        )
        return q
    }

    private fun getQuestion17(): Question {
        val q = Question()
        q.id = 17
        q.text = "Чем должен быть покрыт пол пульта управления электронно-лучевой печью?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "Деревянным покрытием"),
                Answer(true, "Электроизолирующим материалом, на который должно быть нанесено клеймо испытания"),
                Answer(false, "Нескользящим материалом")
        )
        return q
    }

    private fun getQuestion18(): Question {
        val q = Question()
        q.id = 18
        q.text = "Какие мероприятия должны быть выполнены при прогаре водоохлаждаемых элементов печи и попадании воды в зону плавления печи?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
                Answer(false, "Должна быть снижена нагрузка на печь"),
                Answer(false, "Немедленно должна быть отключена подача воды"),
                Answer(true, "Печь должна быть немедленно отключена")
        )
        return q
    }

    /**
     * This is the last builder the dispatch reaches. A new question 20 would need its own branch
     * in getQuestion and a wider questionIds range.
     */
    private fun getQuestion19(): Question {
        val q = Question()
        q.id = 19
        q.text = "Что должно быть отражено в наряде-допуске на сварку?"
        q.explanation = ""
        q.comment = ""
        // The options overlap in wording, and the two false ones begin with "Только" and leave out
        // parts that the true one lists. Only the second, fullest option is flagged true.
        q.answers = listOf(
                Answer(false, "Только меры по обеспечению безопасных условий работы персонала, состав бригады, их подписи о прохождении инструктажа и фамилии руководителей сварочных работ"),
                Answer(true, "Меры по обеспечению безопасных условий работы персонала, мероприятия по подготовке объекта к проведению сварочных работ и последовательность их проведения, состав бригады, прохождение инструктажа и фамилии руководителей сварочных работ"),
                Answer(false, "Только меры по безопасности персонала, мероприятия по подготовке объекта к проведению сварочных работ и последовательность их проведения")
        )
        return q
    }


    /**
     * IntRange(1, 19) includes both ends, so it holds 19 numbers, one for each when branch in
     * getQuestion. A caller that walks this range never reaches the throwing else branch.
     */
    override val questionIds = IntRange(1, 19)
    /**
     * The ticket number 16 matches the number in the title and the suffix of the class name.
     */
    override val id = 16
    /**
     * The display title is a literal and is not derived from id, so changing one does not update
     * the other.
     */
    override val title = "Билет 16"


    /**
     * Declares an empty companion object with no members. It gives the class a named companion
     * that extension functions can target.
     */
    companion object;
}
