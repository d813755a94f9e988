package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 27 of this set: ten fixed questions, each put together by its own builder below.
 */
class TicketEb_1364_2x27 : Ticket() {

    /**
     * Kept in step with the number in title, which is written out by hand rather than built from
     * this value.
     */
    override val id: Int get() = 27
    override fun getQuestion(questionId:Int):Question {
        // Only ids 1 to 10 are mapped; any other id makes error() throw IllegalStateException with
        // the bare id as its message. Each call builds a new Question, so callers never share or
        // see changes in one another's instances.
        return when(questionId) {
            1 -> {
                getQuestion1()
            }
            2 -> {
                getQuestion2()
            }
            3 -> {
                getQuestion3()
            }
            4 -> {
                getQuestion4()
            }
            5 -> {
                getQuestion5()
            }
            6 -> {
                getQuestion6()
            }
            7 -> {
                getQuestion7()
            }
            8 -> {
                getQuestion8()
            }
            9 -> {
                getQuestion9()
            }
            10 -> {
                getQuestion10()
            }
            else -> error("$questionId")
        }
    }

    override val title get() = "Билет 27"

    /**
     * This range must list exactly the ids handled in getQuestion; a question added to one place
     * but not the other will either never be offered or will throw when asked for.
     */
    override val questionIds = 1..10
    companion object {
    }


    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the id that getQuestion maps to this builder; the two must
        // change together.
        question.id = 1
        question.text = "Кто утверждает список работников, имеющих право выполнять оперативные переключения?"
        question.explanation = ""
        
        question.image = ""
        
        // The correct answer is marked by the true flag, not by its place in the list. It is first
        // here but second in question 3 and last in question 5.
        question.answers = (listOf(Answer(true, "Руководитель Потребителя"), Answer(false, "Главный энергетик Потребителя"), Answer(false, "Ответственный за электрохозяйство Потребителя"), Answer(false, "Никто не утверждает")))
        return question
    }


    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The inner quotes are escaped so that they stay part of the text.
        question.text = "Что является определением понятия \"Искусственный заземлитель\"?"
        question.explanation = ""
        
        question.image = ""
        
        // Questions do not all have the same number of answers: this one and questions 4 and 7
        // have three, the rest have four.
        question.answers = (listOf(Answer(true, "Заземлитель, специально выполняемый для целей заземления"), Answer(false, "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"), Answer(false, "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления")))
        return question
    }


    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли, согласно Правилам устройства электроустановок, сооружение встроенных или пристроенных подстанций в спальных корпусах различных учреждений, в школьных и других учебных заведениях?"
        question.explanation = ""
        
        question.image = ""
        
        question.answers = (listOf(Answer(false, "Допускается без ограничений"), Answer(true, "Не допускается"), Answer(false, "Допускается, если это согласовано с руководством учреждений и учебных заведений"), Answer(false, "Допускается при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации")))
        return question
    }


    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На какое расстояние не допускается приближаться работникам к находящимся под напряжением неогражденным токоведущим частям ОРУ 220 кВ?"
        question.explanation = ""
        
        question.image = ""
        
        question.answers = (listOf(Answer(true, "Ближе 2,0 метров"), Answer(false, "Ближе 2,5 метров"), Answer(false, "Ближе 3,0 метров")))
        return question
    }


    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким способом может быть передано разрешение на продление наряда?"
        question.explanation = ""
        
        question.image = ""
        
        // Every question in this ticket has exactly one answer flagged true, even where the
        // wording, as here, lists several people or methods.
        question.answers = (listOf(Answer(false, "Только по телефону дежурному диспетчеру с записью в оперативном журнале"), Answer(false, "Только с нарочным допускающему с последующей записью в строке наряда \"Отдельные указания\""), Answer(false, "Только по радио производителю работ с последующей росписью в таблице наряда-допуска \"Разрешение на подготовку рабочих мест и на допуск к выполнению работ\""), Answer(true, "По телефону радио или с нарочным допускающему, ответственному руководителю или производителю работ. В этом случае допускающий, ответственный руководитель или производитель работ за своей подписью указывает в наряде фамилию и инициалы работника, продлившего наряд")))
        return question
    }


    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
        question.explanation = ""
        
        question.image = ""
        
        question.answers = (listOf(Answer(false, "Допускающий"), Answer(true, "Производитель работ"), Answer(false, "Ответственный руководитель работ"), Answer(false, "Все перечисленные")))
        return question
    }


    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Допускается ли работа на ВЛ напряжением до 1000 В без снятия напряжения?"
        question.explanation = ""
        
        question.image = ""
        
        question.answers = (listOf(Answer(false, "Допускается, если безопасность работника обеспечивается по схеме: провод под напряжением-изоляция-человек-земля и основным защитным средством являются изолирующие штанги"), Answer(true, "Допускается, если безопасность работника обеспечивается по схеме: провод под напряжением-изоляция-человек-земля и основным защитным средством являются диэлектрические перчатки и изолированный инструмент"), Answer(false, "Допускается, если безопасность работника обеспечивается по схеме: провод под напряжением-человек-изоляция-земля и его изоляция от земли обеспечивается специальными устройствами соответствующего напряжения")))
        return question
    }


    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
        question.explanation = ""
        
        question.image = ""
        
        question.answers = (listOf(Answer(false, "Рифленой сталью"), Answer(false, "Пластиковыми перекрытиями"), Answer(true, "Съемными несгораемыми плитами"), Answer(false, "Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью")))
        return question
    }


    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Каким образом не допускается хранение средств защиты из резины и полимерных материалов?"
        question.explanation = ""
        
        question.image = ""
        
        question.answers = (listOf(Answer(false, "На стеллажах, полках"), Answer(true, "Хранение внавал в мешках, ящиках"), Answer(false, "Отдельно от инструмента и других средств защиты"), Answer(false, "В защищенном от солнечных лучей и теплоизлучения от нагревательных приборов месте")))
        return question
    }


    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В каких случаях накладывают кровоостанавливающий жгут?"
        question.explanation = ""
        
        question.image = ""
        
        question.answers = (listOf(Answer(false, "При носовом кровотечении"), Answer(false, "При венозном кровотечении"), Answer(false, "При ампутации пальцев кисти или стопы"), Answer(true, "При большой кровопотере (лужа крови диаметром более метра), независимо от типа кровотечения (венозное или артериальное)")))
        return question
    }


    
}
