/*
 * Supplies one fixed ticket of ten exam questions, each built from literal data when it is asked
 * for. Callers read id, title and questionIds from the Ticket overrides, then pass an id from
 * questionIds to getQuestion. getQuestion hands off to a private builder, which creates a new
 * Question and fills in its id, text, empty explanation and image, and a fixed-order answer list.
 * No state is shared between calls, so every request returns a fresh object, and changing it does
 * not affect later requests.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member is either an override of Ticket or a private builder, and the class holds no
 * mutable state of its own.
 */
class TicketPb_231_11x23 : Ticket() {
    /**
     * The getter runs on every access but always returns 23, so the ticket's identity never
     * changes.
     */
    override val id: Int
        get() = 23

    override val title: String
        get() = "Билет 23"

    /**
     * Unlike id and title, this range is created once at construction. Its bounds of 1 and 10
     * match the branches of getQuestion exactly, so iterating over it never reaches the error
     * branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every builder takes the same steps: create a Question, set its id to the number in the
     * builder's name, then fill in text, explanation, image and answers. Each call produces a new
     * object.
     */
    private fun getQuestion1(): Question {
        val q1 = Question()
        q1.id = 1
        q1.text = "На какие технологические объекты распространяется СП 62.13330.2011. Свод правил. Газораспределительные системы?"
        q1.explanation = ""
        q1.image = ""
        // Answers keep the order in which they are listed. In every builder exactly one Answer is
        // built with true, and here it is the fourth of five.
        q1.answers = listOf(Answer(false, "На все перечисленные технологические объекты"),
                Answer(false, "На газопроводы СУГ, относящиеся к магистральным трубопроводам"),
                Answer(false, "На технологические газопроводы, предназначенные для транспортирования газа в . пределах химических, нефтехимических и металлургических (кроме производств, где получаются расплавы и сплавы цветных металлов) организаций, на которых природный газ используется в качестве сырья"),
                Answer(true, "На сети газораспределения, газопотребления и объекты СУП предназначенные для ) обеспечения потребителей природным газом давлением до 1,2 МПа включительно и сжиженными углеводородными газами давлением до 1,6 МПа включительно"),
                Answer(false, "Все ответы неверны"))
        return q1
    }

    private fun getQuestion2(): Question {
        val q1 = Question()
        q1.id = 2
        q1.text = "Какое из перечисленных требований к проектированию внутренних газопроводов верно?"
        q1.explanation = ""
        q1.image = ""
        // Answer lists vary in length, from three here to five elsewhere, so code that reads them
        // cannot assume a fixed count. Here the answer built with true comes first.
        q1.answers = listOf(Answer(true, "При установке нескольких единиц газоиспользующего оборудования должна быть обеспечена возможность отключения каждой единицы оборудования"),
                Answer(false, "На продувочном газопроводе должен предусматриваться штуцер с краном перед отключающим устройством"),
                Answer(false, "При проектировании внутренних газопроводов по стенам зданий допускается пересечение газопроводами дверных проемов, если высота проемов не менее 3 м"))
        return q1
    }

    private fun getQuestion3(): Question {
        val q1 = Question()
        q1.id = 3
        q1.text = "В каком месте должен выводиться газ от предохранительной арматуры, предусмотренной системами трубопроводов в ПРГ?"
        q1.explanation = ""
        q1.image = ""
        q1.answers = listOf(Answer(false, "Не менее 0,5 м выше карниза здания"),
                Answer(false, "Определяется проектной документацией"),
                Answer(true, "Не менее 1 м выше карниза здания"),
                Answer(false, "Не менее 1,5 м выше карниза здания"),
                Answer(false, "Все ответы неверны"))
        return q1
    }

    private fun getQuestion4(): Question {
        val q1 = Question()
        q1.id = 4
        q1.text = "Что входит в состав газораспределительных сетей?"
        q1.explanation = ""
        q1.image = ""
        // Here the answer built with true is the last one, which covers the three listed before
        // it.
        q1.answers = listOf(Answer(false, "Наружные подземные, наземные и надземные распределительные газопроводы, межпоселковые газопроводы, газопроводы-вводы с установленной на них запорной арматурой"),
                Answer(false, "Внеплощадочные газопроводы промышленных предприятий"),
                Answer(false, "Переходы газопроводов через естественные и искусственные препятствия, в том числе через реки, железные и автомобильные дороги"),
                Answer(true, "Все перечисленное"))
        return q1
    }

    private fun getQuestion5(): Question {
        val q1 = Question()
        q1.id = 5
        q1.text = "При каких условиях допускается проектирование транзитной прокладки наружных газопроводов?"
        q1.explanation = ""
        q1.image = ""
        q1.answers = listOf(Answer(false, "Для газопроводов низкого давления по территориям складов легковоспламеняющихся и горючих материалов группы Г1 – Г4"),
                Answer(true, "Для газопроводов низкого и среднего давления с номинальным размером диаметра не более 100 мм, по стенам одного жилого здания I – III степеней огнестойкости и класса конструктивной пожарной опасности С0 и на расстоянии до кровли не менее 0,2 м"),
                Answer(false, "Для газопроводов низкого и среднего давления по стенам и над кровлями производственных зданий, выполненных из горючих материалов группы Г1 – Г4"))
        return q1
    }

    private fun getQuestion6(): Question {
        val q1 = Question()
        q1.id = 6
        q1.text = "К какой категории относятся газопроводы с давлением газа свыше 0,005 до 0,3 МПа включительно?"
        q1.explanation = ""
        q1.image = ""
        q1.answers = listOf(Answer(false, "Высокого давления 1 категории"),
                Answer(false, "Высокого давления 2 категории"),
                Answer(true, "Среднего давления"),
                Answer(false, "Низкого давления"))
        return q1
    }

    private fun getQuestion7(): Question {
        val q1 = Question()
        q1.id = 7
        q1.text = "На каких участках газоходов проектом должна предусматриваться установка предохранительных взрывных клапанов?"
        q1.explanation = ""
        q1.image = ""
        // The answer built with true is the third one, which names horizontal sections.
        q1.answers = listOf(Answer(false, "На участках газоходов от газоиспользующего оборудования, расположенных вертикально"),
                Answer(false, "На всех участках газоходов от газоиспользующего оборудования"),
                Answer(true, "На участках газоходов от газоиспользующего оборудования, расположенных горизонтально"))
        return q1
    }

    private fun getQuestion8(): Question {
        val q1 = Question()
        q1.id = 8
        q1.text = "Чем должны оснащаться технологические устройства систем газораспределения и газопотребления?"
        q1.explanation = ""
        q1.image = ""
        q1.answers = listOf(Answer(false, "Молниезащитой и заземлением"),
                Answer(false, "Молниезащитой и вентиляцией"),
                Answer(false, "Заземлением и вентиляцией"),
                Answer(true, "Молниезащитой, заземлением и вентиляцией"))
        return q1
    }

    private fun getQuestion9(): Question {
        val q1 = Question()
        q1.id = 9
        q1.text = "В каком случае предусматривается резервная линия редуцирования?"
        q1.explanation = ""
        q1.image = ""
        // The answer built with true is the third of five, and it is followed by two catch-all
        // options built with false.
        q1.answers = listOf(Answer(false, "При подаче газа на объекты, в работе которых допускается прекращение подачи газа на период выполнения регламентных работ"),
                Answer(false, "При подаче газа потребителям по закольцованной схеме газопроводов"),
                Answer(true, "При обеспечении непрерывности подачи газа потребителям в ПРГ пропускная способность которых обеспечивается одной линией редуцирования"),
                Answer(false, "Во всех перечисленных случаях"),
                Answer(false, "Все ответы неверны"))
        return q1
    }

    private fun getQuestion10(): Question {
        val q1 = Question()
        q1.id = 10
        q1.text = "Какое минимальное расстояние по горизонтали (в свету) от кабеля до крайнего провода должно быть при прокладке кабельной линии параллельно высоковольтной линии (ВЛ) напряжением 110 кВ и выше?"
        q1.explanation = ""
        q1.image = ""
        // The options are listed in rising order of distance, and only the 10 м answer is built
        // with true.
        q1.answers = listOf(Answer(false, "3 м"),
                Answer(false, "5 м"),
                Answer(false, "8 м"),
                Answer(true, "10 м"),
                Answer(false, "15 м"))
        return q1
    }

    /**
     * Maps an id to its builder. Each id from 1 through 10 returns a new Question whose id equals
     * the argument; for example, getQuestion(4) returns question 4 with four answers. Any other
     * value, such as 0 or 11, falls through to the else branch, where Kotlin's error throws an
     * IllegalStateException whose message is the id itself.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId)
        }
    }

    companion object
}
