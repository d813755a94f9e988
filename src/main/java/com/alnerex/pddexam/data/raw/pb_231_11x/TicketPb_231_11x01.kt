/*
 * Supplies one fixed ticket of ten multiple-choice questions, with Russian text, through the
 * Ticket base type. Callers read id, title and questionIds, then pass an id from that range to
 * getQuestion. A when expression sends each id to its own private builder, which creates a new
 * Question, fills it inside apply and returns it. Nothing is cached, so every call builds a fresh
 * Question and answer list. In every question exactly one Answer has true as its first argument,
 * and explanation and hint are always empty strings.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_231_11x01 : Ticket() {
    /**
     * A getter with a constant body, so every read returns 1 and no backing field is stored.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * This is an inclusive range of ten ids, and it must stay in step with the branches of
     * getQuestion. Adding an id here without a matching branch would make getQuestion throw for
     * that id.
     */
    override val questionIds = 1..10

    /**
     * Each call maps the id straight to a builder, so getQuestion(3) returns a new Question whose
     * id is 3. Any id outside 1..10 reaches the else branch. There, error throws
     * IllegalStateException with the id as its message, so getQuestion(11) fails with the message
     * "11".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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
    
    companion object {}

    private fun getQuestion1(): Question {
        // Inside apply the receiver is the new Question. This means this.id and the bare names
        // text, explanation and hint set fields on the Question, not on the ticket, whose own id
        // is shadowed here.
        return Question().apply {
            // This is the same number getQuestion dispatches on, so the returned question's id
            // always matches the id that was asked for.
            this.id = 1
            text = "Трубы с какой минимальной толщиной стенки следует применять для внутренних газопроводов из меди?"
            // Both fields are set to empty strings rather than left at whatever the Question
            // constructor gives them.
            explanation = ""
            hint = ""
            // The options are stored in list order. Here there are five options, and the true one
            // comes first.
            this.answers = listOf(
                Answer(true, "1 мм"),
                Answer(false, "1,2 мм"),
                Answer(false, "3 мм"),
                Answer(false, "1,5 мм"),
                Answer(false, "Все ответы неверны"),
            )
        }
    }
    
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "На каких из перечисленных территорий не допускается размещать производственные объекты?"
            explanation = ""
            hint = ""
            // Four options, with the true one in third place. It is the option that covers all the
            // listed territories.
            this.answers = listOf(
                Answer(false, "Только в зеленых зонах городов"),
                Answer(false, "Только на землях особо охраняемых природных территорий"),
                Answer(true, "На всех перечисленных, а также в районах развития опасных геологических и инженерно-геологических процессов"),
                Answer(false, "Только в первом поясе зоны санитарной охраны подземных и наземных источников водоснабжения"),
            )
        }
    }
    
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Представители какого федерального органа исполнительной власти не входят в состав комиссии по приемке сетей газораспределения и газопотребления в эксплуатацию?"
            explanation = ""
            hint = ""
            // The shortest list in the ticket so far has three options, and the third is the true
            // one.
            this.answers = listOf(
                Answer(false, "Ростехнадзора"),
                Answer(false, "Росприроднадзора"),
                Answer(true, "Минэнерго России"),
            )
        }
    }
    
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какое минимальное расстояние устанавливается от прогнозируемых границ развития оползней, обвалов горных пород и склонов, эрозионных и иных негативных явлений до опор газопровода?"
            explanation = ""
            hint = ""
            // Five options, and the third is true. The last entry is a "none are correct" choice
            // that is marked false here.
            this.answers = listOf(
                Answer(false, "2 м"),
                Answer(false, "15 м"),
                Answer(true, "5 м"),
                Answer(false, "10 м"),
                Answer(false, "Все ответы неверны"),
            )
        }
    }
    
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "С учетом соблюдения, каких требований следует, по возможности, размещать здания и сооружения, исходя из специфики производства и природных условий?"
            explanation = ""
            hint = ""
            // Four long options, and only the fourth carries true.
            this.answers = listOf(
                Answer(false, "В районах массового переноса песка ветрами наиболее низкие здания необходимо располагать с наветренной стороны площадки перпендикулярно потоку переносимого песка, а также предусматривать полосы зеленых насаждений (шириной не менее 5 м)"),
                Answer(false, "Продольные оси аэрационных фонарей и стены зданий с проемами, используемыми для аэрации помещений, следует ориентировать в плане параллельно или под углом не менее 30⁰ к преобладающему направлению ветров летнего периода года"),
                Answer(false, "Продольные оси здания и световых фонарей следует ориентировать в пределах от 10 до 45⁰ к меридиану"),
                Answer(true, "В районах со снеговым покровом более 50 см или с количеством переносимого снега более 200 м³ на 1 м фронта переноса в год следует предусматривать сквозное проветривание площадки предприятия"),
            )
        }
    }
    
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Под каким углом должны предусматриваться пересечения кабельных эстакад с воздушными линиями электропередачи?"
            explanation = ""
            hint = ""
            // Three options, and the first is true.
            this.answers = listOf(
                Answer(true, "Под углом не менее 30°"),
                Answer(false, "В зависимости от конструкции эстакад, но не более 45°"),
                Answer(false, "Пересечение надземных коммуникаций не допускается"),
            )
        }
    }
    
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "В каких местах допускается размещение отдельно стоящих зданий или сооружений?"
            explanation = ""
            hint = ""
            // Here the true option is the fourth, the "none are correct" entry. Unlike question 4,
            // this question's answer depends on that entry.
            this.answers = listOf(
                Answer(false, "В полузамкнутых дворах; при этом расстояние от этих сооружений до зданий должно удовлетворять требованиям, предъявляемым к устройству замкнутых дворов"),
                Answer(false, "При соответствующих обоснованиях и при условии, что отдельно стоящие здания или сооружения будут занимать не более 25 % площади основного здания"),
                Answer(false, "В замкнутых дворах"),
                Answer(true, "Все ответы неверны"),
            )
        }
    }
    
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Для каких категорий наружных газопроводов не допускается проектирование их прокладки по пешеходным и автомобильным мостам, построенным из негорючих материалов?"
            explanation = ""
            hint = ""
            // Three options, and the true one is in the middle.
            this.answers = listOf(
                Answer(false, "Для газопроводов среднего и высокого давления"),
                Answer(true, "Для газопроводов высокого давления, превышающего 0,6 МПа"),
                Answer(false, "Для газопроводов всех категорий"),
            )
        }
    }
    
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Что из перечисленного должны обеспечивать количество, места размещения и вид запорной трубопроводной арматуры на внутренних газопроводах?"
            explanation = ""
            hint = ""
            // Four options, where the first three each begin with a restrictive "only" and are
            // false. The fourth, "all of the listed", is the true one.
            this.answers = listOf(
                Answer(false, "Только возможность отключения участков сети газопотребления для проведения ремонта газоиспользующего оборудования и технических устройств"),
                Answer(false, "Только возможность отключения газоиспользующего оборудования для его ремонта или замены"),
                Answer(false, "Только возможность отключения участка газопровода для демонтажа и последующей установки технических устройств при необходимости их ремонта или поверки"),
                Answer(true, "Все перечисленное"),
            )
        }
    }
    
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "За счет чего, в соответствии с требованиями Технического регламента о безопасности сетей газораспределения и газопотребления, обеспечивается энергетическая эффективность построенных, отремонтированных, реконструированных сетей газораспределения и газопотребления?"
            explanation = ""
            hint = ""
            // The last question has three options, and the first is true. Like the others, it
            // returns a new list every time it is built.
            this.answers = listOf(
                Answer(true, "За счет их герметичности (отсутствия утечек газа)"),
                Answer(false, "За счет оснащения помещений с газоиспользующим оборудованием счетчиком расхода газа"),
                Answer(false, "За счет бесперебойной транспортировки газа с заданными параметрами по расходу и давлению"),
            )
        }
    }
}
