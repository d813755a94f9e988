package com.alnerex.pddexam.data.raw.pb_1052_9x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1052_9x11 : Ticket() {

    /**
     * The bounds 1 and 10 match the branches of getQuestion below, so adding or removing a
     * question means changing both places.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id 11 matches the number in the title and the class-name suffix; change them together.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * Each id from 1 to 10 maps to its own builder. Any other id throws IllegalStateException
     * through error(), with only the id as the message, so callers must pass ids from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error("$id")
        }
    }


    /**
     * Every call builds a fresh Question and a fresh answer list, so two calls with the same id
     * never return the same instance.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The number set here always equals the id that getQuestion dispatched on; keep them
            // equal when renumbering.
            this.id = 1
            text = "По истечении какого времени после взрыва ответственный руководитель взрыва организует осмотр взорванных блоков с принятием мер, предотвращающих отравление газами проверяющего персонала?"
            hint = ""
            image = ""
            // Exactly one Answer per question carries true. Its position varies: first here,
            // fourth in question 2, third in question 8, so correctness must be read from the
            // flag, never from the index.
            answers = (listOf(
                Answer(true, "Не ранее чем через 15 минут"),
                Answer(false, "Не ранее чем через 3 минуты"),
                Answer(false, "Не ранее чем через 5 минут"),
                Answer(false, "Не ранее чем через 10 минут"),
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Как подразделяются склады взрывчатых материалов по месту расположения относительно земной поверхности?"
            hint = ""
            image = ""
            answers = (listOf(
                Answer(false, "На наземные, полузаглубленные и заглубленные"),
                Answer(false, "На надземные, полуподземные и подземные"),
                Answer(false, "На поверхностные и подземные"),
                Answer(true, "На поверхностные, полууглубленные, углубленные и подземные"),
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "При наличии каких повреждений, выявленных в результате осмотра молниеприемников, молниеотвод должен быть заменен?"
            hint = ""
            image = ""
            // This question has three answers while the others have four, so code reading answers
            // cannot assume a fixed count.
            answers = (listOf(
                Answer(true, "Если у молниеотвода оплавился или поврежден конический наконечник, а молниеотвод поврежден ржавчиной более чем на 1/3 площади поперечного сечения"),
                Answer(false, "Если у молниеотвода оплавился наконечник"),
                Answer(false, "Если молниеотвод и поверхность в соединениях на болтах покрыты ржавчиной"),
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Как должно быть отмечено специально выделенное место для временного хранения на складах пришедших в негодность и бракованных взрывчатых веществ и изделий на их основе?"
            hint = ""
            image = ""
            answers = (listOf(
                Answer(true, "Предупредительной надписью \"ВНИМАНИЕ БРАК\""),
                Answer(false, "Предупредительными огнями в виде светильников красного цвета"),
                Answer(false, "Металлическим ограждением"),
                Answer(false, "Временное хранение таких веществ и изделий не допускается"),
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Как поступают с неиспользованными боевиками после взрывания зарядов?"
            hint = ""
            image = ""
            answers = (listOf(
                Answer(false, "Боевики подлежат хранению в бронированных ящиках для последующего использования"),
                Answer(false, "Боевики передаются на другие объекты взрывания"),
                Answer(false, "Боевики необходимо разрядить"),
                Answer(true, "Боевики подлежат уничтожению взрыванием в установленном порядке"),
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "В каком случае не требуется подтверждение соответствия взрывчатых веществ требованиям технического регламента Таможенного союза от 20.07.2012 № 028/2012 «О безопасности взрывчатых веществ и изделий на их основе»?"
            hint = ""
            image = ""
            answers = (listOf(
                Answer(true, "Для взрывчатых веществ и изделий на их основе, изготавливаемых для собственных нужд"),
                Answer(false, "Для взрывчатых веществ, выпускаемых в обращение на единой таможенной территории государств - членов Таможенного союза"),
                Answer(false, "Для взрывчатых веществ и изделий для использования энергии взрыва в промышленных целях"),
                Answer(false, "Подтверждение соответствия требуется в любом случае"),
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Что из перечисленных документов прилагается к заявлению на выдачу разрешения на ведение работ со взрывчатыми материалами промышленного назначения на земной поверхности?"
            hint = ""
            image = ""
            answers = (listOf(
                Answer(false, "Схемы профилей работ, типовая схема охраны опасной зоны"),
                Answer(true, "План местности с нанесением мест производства взрывных работ, границ опасной зоны и находящихся в ее пределах жилых и производственных зданий, сооружений, железных и шоссейных дорог, трубопроводов, линий электропередачи"),
                Answer(false, "Справка об отсутствии на участке проведения работ сельскохозяйственных угодий и особо охраняемых природных территорий, заверенная территориальным уполномоченным органом"),
                Answer(false, "Проект на взрывные работы"),
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "На какую из перечисленных областей направлено техническое расследование случаев утраты взрывчатых материалов промышленного назначения?"
            hint = ""
            image = ""
            // The correct answer "На все перечисленное" refers to the three "Только" options
            // beside it. Removing or rewording any of them changes what the true answer means.
            answers = (listOf(
                Answer(false, "Только на установление обстоятельств и причин утраты взрывчатых материалов промышленного назначения"),
                Answer(false, "Только на выявление организационных и технических недостатков, приведших к нарушению действующего порядка хранения, перевозки и учета взрывчатых материалов промышленного назначения"),
                Answer(true, "На все перечисленное"),
                Answer(false, "Только на определение мероприятий по недопущению подобных случаев в дальнейшем"),
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какие из перечисленных случаев утрат взрывчатых материалов промышленного назначения, произошедших в организациях и на объектах, поднадзорных Ростехнадзору, подлежат техническому расследованию и учету?"
            hint = ""
            image = ""
            answers = (listOf(
                Answer(false, "Только утраты в результате промышленных аварий"),
                Answer(true, "Все случаи утрат взрывчатых материалов"),
                Answer(false, "Только утраты в результате пожаров"),
                Answer(false, "Только утраты в результате стихийных бедствий"),
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Где должно размещаться на погрузочно-разгрузочной площадке караульное помещение с телефонной связью, за исключением площадок, расположенных на территории складов взрывчатых материалов, в околоствольных дворах шахт, рудников, штолен?"
            hint = ""
            image = ""
            // The options differ only in the distance (55, 70, 50 and 60 m); the true flag marks
            // the 50 m one.
            answers = (listOf(
                Answer(false, "Не далее 55 м от места погрузки (выгрузки) взрывчатых материалов"),
                Answer(false, "Не далее 70 м от места погрузки (выгрузки) взрывчатых материалов"),
                Answer(true, "Не далее 50 м от места погрузки (выгрузки) взрывчатых материалов"),
                Answer(false, "Не далее 60 м от места погрузки (выгрузки) взрывчатых материалов"),
            ))
        }
    }

    companion object
}
