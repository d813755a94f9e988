package com.alnerex.pddexam.data.raw.pb_1052_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1052_9x07 : Ticket() {
    companion object {}
    /**
     * The range must list exactly the qids that getQuestion maps below. A qid added here without a
     * matching branch would fall through to the else branch and throw.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Each call builds a new Question through the matching private method, so two calls with the
     * same qid return two separate objects.
     */
    override fun getQuestion(qid: Int): Question {
        // Any qid outside 1..10, such as 0 or 11, throws IllegalStateException with the qid as its
        // only message.
        return when (qid) {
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
            else -> throw IllegalStateException("$qid")
        }
    }

    /**
     * The id and the number inside title are kept in step by hand. Nothing in this class ties 7 to
     * "Билет 7".
     */
    override val id: Int = 7
    override val title: String = "Билет 7"

    private fun getQuestion1(): Question {
        val qr = Question()
        // The number set here equals the qid that selects this method in getQuestion. Every
        // question in this ticket follows the same rule.
        qr.id = 1
        qr.text = "При выполнении какого из перечисленных условий ответственный руководитель взрыва дает указание о подаче боевого сигнала?"
        qr.image = ""
        qr.comment = ""
        // Exactly one of the four answers is created with true, here the fourth. The flag travels
        // with its text, so reordering the list moves the flagged position without changing which
        // text carries it.
        qr.answers = (
            listOf(
                Answer(
                    false,
                    "Только при условии выполнения мероприятий, перечисленных в распоряжении проведения массового взрыва"
                ),
                Answer(
                    false,
                    "Только при получении донесений взрывников, ответственных за зарядку и подготовку к взрыву блоков, за охрану опасной зоны и выставление постов, а также за вывод людей с территории опасной зоны"
                ),
                Answer(
                    false,
                    "Только при условии ознакомления с заполненной таблицей параметров взрывных работ"
                ),
                Answer(
                    true,
                    "При выполнении всех перечисленных условий"
                )
            )
        )
        return qr
    }


    private fun getQuestion2(): Question {
        val qr = Question()
        qr.id = 2
        qr.text = "Что должно быть предпринято в случае, когда работы по ликвидации отказа не могут быть закончены в данной смене?"
        qr.image = ""
        qr.comment = ""
        // Only the first answer is flagged true in this list.
        qr.answers = (
            listOf(
                Answer(
                    true,
                    "Разрешается поручать их продолжение взрывнику очередной смены с соответствующим инструктажем и отметкой в выдаваемой ему наряд-путевке"
                ),
                Answer(
                    false,
                    "Продолжение работ поручается только в смену выполнявшего ее работника, с ее переносом на другой день"
                ),
                Answer(
                    false,
                    "Разрешается только совместное продолжение работы по ликвидации отказа со взрывником очередной смены до ее выполнения"
                ),
                Answer(
                    false,
                    "Разрешается продолжать работу только взрывнику данной смены до ее выполнения"
                )
            )
        )
        return qr
    }

    private fun getQuestion3(): Question {
        val qr = Question()
        qr.id = 3
        // The text holds literal &nbsp; entities. They read as non-breaking spaces only where the
        // text is shown as HTML, and editing them changes the stored string.
        qr.text = "Какие объекты&nbsp; должны защищаться&nbsp; только от прямого удара молнии?"
        qr.image = ""
        qr.comment = ""
        // Only the second answer is flagged true in this list.
        qr.answers = (
            listOf(
                Answer(
                    false,
                    "Хранилища постоянных поверхностных складов взрывчатых материалов"
                ),
                Answer(
                    true,
                    "Площадки для хранения взрывчатых материалов в контейнерах"
                ),
                Answer(
                    false,
                    "Пункты изготовления боевиков с электродетонаторами"
                ),
                Answer(
                    false,
                    "Хранилища временных полууглубленных складов взрывчатых материалов"
                )
            )
        )
        return qr
    }

    private fun getQuestion4(): Question {
        val qr = Question()
        qr.id = 4
        qr.text = "Какие из перечисленных функций включает в себя понятие руководства взрывными работами?"
        qr.image = ""
        qr.comment = ""
        // The first and third answers open with the same words and differ only after
        // "регламентирующих порядок". Only the third is flagged true, so an edit to either tail
        // must keep that distinction.
        qr.answers = (
            listOf(
                Answer(
                    false,
                    "Непосредственное управление технологическими процессами на производственных объектах, а также разработку, согласование и утверждение технических, методических и иных документов, регламентирующих порядок хранения взрывчатых веществ"
                ),
                Answer(
                    false,
                    "Разработку, согласование и утверждение порядка подготовки и проверки знаний специалистов по вопросам безопасного ведения работ в области взрывного дела"
                ),
                Answer(
                    true,
                    "Непосредственное управление технологическими процессами на производственных объектах, а также разработку, согласование и утверждение технических, методических и иных документов, регламентирующих порядок выполнения взрывных работ и работ со взрывчатыми материалами"
                ),
                Answer(
                    false,
                    "Обучение и подготовка руководителей горных и взрывных работ с выдачей лицензии на право выполнения данной деятельности, получаемой в установленном порядке"
                )
            )
        )
        return qr
    }

    private fun getQuestion5(): Question {
        val qr = Question()
        qr.id = 5
        qr.text = "В какие сроки после получения оперативного сообщения об утрате взрывчатых материалов промышленного назначения должна быть сформирована комиссия по техническому расследованию обстоятельств и причин утраты взрывчатых материалов?"
        qr.image = ""
        qr.comment = ""
        // The four hour limits appear as 72, 36, 48, 24, not in sorted order. The true one is 24,
        // the last entry.
        qr.answers = (
            listOf(
                Answer(
                    false,
                    "Не позднее 72 часов"
                ),
                Answer(
                    false,
                    "Не позднее 36 часов"
                ),
                Answer(
                    false,
                    "Не позднее 48 часов"
                ),
                Answer(
                    true,
                    "Не позднее 24 часов"
                )
            )
        )
        return qr
    }

    private fun getQuestion6(): Question {
        val qr = Question()
        qr.id = 6
        qr.text = "Какой цвет отличительной полосы или оболочек патронов (пачек) имеют непредохранительные взрывчатые вещества для взрывания только на земной поверхности?"
        qr.image = ""
        qr.comment = ""
        // Only the first answer, "Белый", is flagged true. The other three are colour names of the
        // same form.
        qr.answers = (
            listOf(
                Answer(
                    true,
                    "Белый"
                ),
                Answer(
                    false,
                    "Синий"
                ),
                Answer(
                    false,
                    "Красный"
                ),
                Answer(
                    false,
                    "Зеленый"
                )
            )
        )
        return qr
    }

    private fun getQuestion7(): Question {
        val qr = Question()
        qr.id = 7
        qr.text = "Где должно размещаться на погрузочно-разгрузочной площадке караульное помещение с телефонной связью, за исключением площадок, расположенных на территории складов взрывчатых материалов, в околоствольных дворах шахт, рудников, штолен?"
        qr.image = ""
        qr.comment = ""
        // The four distances appear as 55, 70, 50, 60 m, not in sorted order. Only the third, 50
        // m, is flagged true.
        qr.answers = (
            listOf(
                Answer(
                    false,
                    "Не далее 55 м от места погрузки (выгрузки) взрывчатых материалов"
                ),
                Answer(
                    false,
                    "Не далее 70 м от места погрузки (выгрузки) взрывчатых материалов"
                ),
                Answer(
                    true,
                    "Не далее 50 м от места погрузки (выгрузки) взрывчатых материалов"
                ),
                Answer(
                    false,
                    "Не далее 60 м от места погрузки (выгрузки) взрывчатых материалов"
                )
            )
        )
        return qr
    }

    private fun getQuestion8(): Question {
        val qr = Question()
        qr.id = 8
        qr.text = "С какой периодичностью должна проводиться проверка правильности учета, хранения и наличия взрывчатых материалов на складах лицами, назначенными распорядительным документом организации?"
        qr.image = ""
        qr.comment = ""
        // Only the third answer, "Ежемесячно", is flagged true among the four periods.
        qr.answers = (
            listOf(
                Answer(
                    false,
                    "Ежеквартально"
                ),
                Answer(
                    false,
                    "Ежегодно"
                ),
                Answer(
                    true,
                    "Ежемесячно"
                ),
                Answer(
                    false,
                    "1 раз в полугодие"
                )
            )
        )
        return qr
    }

    private fun getQuestion9(): Question {
        val qr = Question()
        qr.id = 9
        qr.text = "Каким из перечисленных способов должно осуществляться проведение электрического взрывания?"
        qr.image = ""
        qr.comment = ""
        // Only the first answer is flagged true. The remaining three all start with
        // "Непосредственно от".
        qr.answers = (
            listOf(
                Answer(
                    true,
                    "С применением взрывных приборов (машинок)"
                ),
                Answer(
                    false,
                    "Непосредственно от силовой сети"
                ),
                Answer(
                    false,
                    "Непосредственно от аккумуляторов"
                ),
                Answer(
                    false,
                    "Непосредственно от осветительной сети"
                )
            )
        )
        return qr
    }

    private fun getQuestion10(): Question {
        val qr = Question()
        qr.id = 10
        qr.text = "Какой документ является базовым для разработки паспортов и проектов буровзрывных (взрывных) работ, в том числе и проектов массовых взрывов, за исключением специальных и экспериментальных массовых взрывов в подземных выработках, выполняемых в конкретных условиях?"
        qr.image = ""
        qr.comment = ""
        // Only the second answer is flagged true in this list.
        qr.answers = (
            listOf(
                Answer(
                    false,
                    "Руководство по проведению буровзрывных работ"
                ),
                Answer(
                    true,
                    "Типовой проект буровзрывных (взрывных) работ"
                ),
                Answer(
                    false,
                    "Утвержденная программа проведения взрывных работ"
                ),
                Answer(
                    false,
                    "Согласованный с Ростехнадзором план проведения взрывных работ"
                )
            )
        )
        return qr
    }


}
