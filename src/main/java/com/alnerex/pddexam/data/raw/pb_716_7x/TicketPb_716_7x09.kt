package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

class TicketPb_716_7x09 : Ticket() {
    /**
     * This is built once per ticket instance, and getQuestionIds hands back this same object every
     * time. Its bounds 1 and 10 must keep matching the branches handled in getQuestion.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id 9 and the number in the "Билет 9" title are kept in step by hand.
     */
    override val id: Int get() {
        return 9
    }

    override val title: String get() {
        return "Билет 9"
    }

    /**
     * Every builder below has the same shape: exactly one Answer is flagged true, and the answers
     * are passed to Lists.e in the order written.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Какую минимальную ширину ворот автомобильных въездов на земельный участок надлежит принимать?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(true, "4,5 м"),
                    Answer(false, "5 м"),
                    Answer(false, "3,5 м"),
                    Answer(false, "5,5 м")
                )
            )
        )

        return question
    }

    /**
     * This builder sits between questions 1 and 2 in the file but is dispatched under id 10. It is
     * the only question here with five answers, and the true one is the third.
     */
    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = "Что в соответствии с СП 108.13330.2012 определяется как 'саморазгружающееся емкостное сооружение с высотой вертикальной части, не превышающей полуторную величину диаметра или меньшего размера'?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "Полова"),
                    Answer(false, "Дератизация"),
                    Answer(true, "Силос"),
                    Answer(false, "Комбикормовое предприятие"),
                    Answer(false, "Элеватор")
                )
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Что запрещается при проектировании подвалов производственного назначения?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "Предусматривать высоту проходов в подвалах (в чистоте) не менее 2 м"),
                    Answer(false, "При наличии грунтовых вод защищать подвал гидроизоляцией"),
                    Answer(false, "Предусматривать полы с уклоном к трапам (приямкам) канализации с обособленной системой отвода воды"),
                    Answer(true, "Непосредственно соединять приямки с ливневой и другими типами канализации")
                )
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Какими проектируются конструкции этажерок, предназначаемых для опирания технологического оборудования, для производств с технологическими процессами, изменяющимися не реже чем через пять лет?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(true, "Стальными"),
                    Answer(false, "Железобетонными"),
                    Answer(false, "Из профилированного настила"),
                    Answer(false, "Все ответы неверны")
                )
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Какой крен допускается для фундаментных плит силосных корпусов с несколькими подсилосными этажами?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(true, "Не более 0,002"),
                    Answer(false, "Не более 0,0025"),
                    Answer(false, "Не более 0,003"),
                    Answer(false, "Не более 0,004")
                )
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Где должны устанавливаться взрыворазрядители на подогревателях для взрывозащиты зерносушилок?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "На боковой стенке секций подогревателя со стороны входа агента сушки"),
                    Answer(true, "На боковой стенке секций подогревателя со стороны, противоположной входу агента сушки"),
                    Answer(false, "На боковой стенке секций только в нижней части подогревателя"),
                    Answer(false, "На минимальном расстоянии от входа агента сушки")
                )
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "Допускается ли разработка одного Технического паспорта взрывобезопасности на все объекты, эксплуатируемые одной организацией?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "Не допускается"),
                    Answer(true, "Допускается в любом случае"),
                    Answer(false, "Допускается только по решению экспертной организации"),
                    Answer(false, "Допускается только по решению проектной организации")
                )
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Под каким углом должны предусматриваться пересечения трубопроводов с железнодорожными путями и автодорогами?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "Как правило, под углом 30°"),
                    Answer(false, "Как правило, под углом 45°"),
                    Answer(false, "Как правило, под углом 60°"),
                    Answer(true, "Как правило, под углом 90°")
                )
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "Из чего состоит взрыворазрядитель?"
        question.image = ""
        question.hint = ""
        // The last answer is spread over several lines only for width. It is still a single Answer
        // flagged false, and it differs from the true answer only in its closing words.
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "Из взрыворазрядных устройств с предохранительными мембранами"),
                    Answer(false, "Из взрыворазрядных устройств с откидным клапаном"),
                    Answer(true, "Из взрыворазрядных устройств с предохранительными мембранами или откидными клапанами, из отводящего трубопровода, а при необходимости, и из огнепреграждающего устройства"),
                    Answer(
                        false,
                        "Из взрыворазрядных устройств с предохранительными мембранами или откидными клапанами, из отводящего трубопровода и датчиков"
                    )
                )
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "В соответствии с чем производится остановка электрического, технологического оборудования, контрольно-измерительных приборов и автоматики, зданий и сооружений на консервацию?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(false, "В соответствии с решением остановочной комиссии"),
                    Answer(false, "В соответствии с ремонтным журналом"),
                    Answer(false, "В соответствии с паспортами оборудования"),
                    Answer(true, "В соответствии с планом-графиком")
                )
            )
        )

        return question
    }

    /**
     * Each call builds a fresh Question and a fresh answer list, so changes a caller makes to one
     * result never carry into the next. Any id outside 1 to 10 reaches error(), which throws
     * IllegalStateException with the id alone as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        // Each branch number must equal the id its builder passes to setId. The builders are
        // declared out of numeric order, so this table is the only place the id-to-builder mapping
        // is visible.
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
