package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * A ticket of ten questions. Each question is built only when it is asked for, by the dispatch in
 * getQuestion.
 */
class TicketPb_611_14x19 : Ticket() {

    companion object{}

    override val title: String
        get()="Билет 19"

    override val id: Int
        get()=19

    /**
     * The range is inclusive, so it covers ids 1 through 10. It must stay in step with the
     * branches of getQuestion: an id in this range with no branch would throw.
     */
    override val questionIds: IntRange=IntRange(1,10)


    /**
     * Builds a new Question on every call, so callers never share an instance. Any id outside
     * 1..10, including 0 or a negative number, throws IllegalStateException, with the id as its
     * only message.
     */
    override fun getQuestion(id: Int):Question {

        return when (id){
            1->getQuestion1()
            2->getQuestion2()
            3->getQuestion3()
            4->getQuestion4()
            5->getQuestion5()
            6->getQuestion6()
            7->getQuestion7()
            8->getQuestion8()
            9->getQuestion9()
            10->getQuestion10()
            else -> throw IllegalStateException("$id")
        }
    }
    
    private fun getQuestion1(): Question {
        val q=Question()
        // The id set here equals the key that getQuestion dispatches on. Keep them identical when
        // renumbering, or a lookup will return a question that reports a different id.
        q.id = 1
        q.text = "В каком случае насос должен быть немедленно остановлен?"
        q.image = ""
        q.comment = ""
        // Exactly one answer is marked true. That answer, "all of the listed cases", refers to the
        // three options above it, so it only makes sense alongside them.
        q.answers = (listOf(
            Answer(false, "Только в случае если упало давление напора или разность давлений напора и всасывания (при отсутствии или отказе приборов автоматики)"),
            Answer(false, "Только в случае если появились утечки аммиака через неплотности агрегата"),
            Answer(false, "Только в случае если обнаружены неисправности манометров, обратных клапанов, средств контрольно-измерительных приборов и автоматики"),
            Answer(true, "Во всех перечисленных случаях"))
        )
        return q
    }
    private fun getQuestion2(): Question {
        val q=Question()
        q.id = 2
        q.text = "Какие требования предъявляются к размещению сосудов с хлором на складах при вертикальной укладке?"
        q.image = ""
        q.comment = ""
        // This question has three answers while the others in the ticket have four. Code that
        // reads the answers should not assume a fixed count.
        q.answers = (listOf(
            Answer(true, "У стен следует размещать не более 2 рядов баллонов и 1 ряд контейнеров, в проходах -соответственно 4 и 2 ряда, необходимо исключать возможность их падения или перемещения и обеспечивать свободный доступ к запорным вентилям"),
            Answer(false, "У стен следует размещать не более 3 рядов баллонов и 2 рядов контейнеров, в проходах -соответственно 4 и 3 ряда, необходимо исключить свободный доступ к запорным вентилям"),
            Answer(false, "У стен следует размещать не более 4 рядов баллонов и 3 рядов контейнеров, размещение сосудов в проходах запрещено"))
        )
        return q
    }
    private fun getQuestion3(): Question {
        val q=Question()
        q.id = 3
        q.text = "В каких условиях должна проводиться реакция синтеза пятисернистого фосфора?"
        q.image = ""
        q.comment = ""
        // As in every question of this ticket, exactly one Answer carries true. Adding a second
        // true answer would give the question more than one correct choice.
        q.answers = (listOf(
            Answer(false, "В герметичной таре"),
            Answer(true, "В герметичных аппаратах в атмосфере инертного газа"),
            Answer(false, "В охлаждаемых аппаратах, снабженных устройствами для отвода тепла"),
            Answer(false, "В аппаратах, обогреваемых паром"))
        )
        return q
    }
    private fun getQuestion4(): Question {
        val q=Question()
        q.id = 4
        q.text = "Какое количество жидких кислот и (или) щелочей может единовременно находиться на территории предприятия или организации-потребителя?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false, "Не более 40-суточной потребности организации"),
            Answer(true, "Количество должно быть минимальным для обеспечения производственного цикла, и обосновано в документации на химически опасных производственных объектах"),
            Answer(false, "Не более 60-суточной потребности организации"),
            Answer(false, "Не более определенного проектом количества"))
        )
        return q
    }
    private fun getQuestion5(): Question {
        val q=Question()
        q.id = 5
        q.text = "Что должно быть учтено в системах управления и защит электроснабжающих организаций при электроснабжении объектов, отнесенных к особой группе I категории надежности электроснабжения?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false, "Должна быть обеспечена возможность синхронизации третьего независимого источника у предприятия-потребителя с электроснабжающей системой"),
            Answer(false, "Должна быть обеспечена селективность защит на устройствах электроснабжающей и электропотребляющей организаций"),
            Answer(true, "Линии электроснабжения не должны оборудоваться устройствами автоматической частотной разгрузки"),
            Answer(false, "Наличие автоматического ввода резерва между каждым из трех самостоятельных источников электроснабжения"))
        )
        return q
    }
    private fun getQuestion6(): Question {
        val q=Question()
        q.id = 6
        q.text = "При какой чистоте водорода должен производиться пуск компрессора для наполнения баллонов?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false, "При чистоте водорода не менее 98,5 %"),
            Answer(true, "При чистоте водорода не менее 99,7 %"),
            Answer(false, "При чистоте водорода не более 99,5 %"),
            Answer(false, "При чистоте водорода не менее 99,0 %"))
        )
        return q
    }
    private fun getQuestion7(): Question {
        val q=Question()
        q.id = 7
        q.text = "Какие дополнительные требования установлены при использовании технологического оборудования и трубопроводов, в которых обращаются коррозионно-активные вещества?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false, "Технологическое оборудование и трубопроводы должны быть защищены металлическими коррозионно-стойкими покрытиями"),
            Answer(false, "Запрещено для защиты технологического оборудования использовать неметаллические покрытия"),
            Answer(false, "Контроль за технологическим оборудованием и трубопроводами, контактирующими с коррозионно-активными веществами, должен осуществляться не реже одного раза в месяц"),
            Answer(true, "Технологическое оборудование и трубопроводы должны быть изготовлены из материалов, устойчивых к коррозии"))
        )
        return q
    }
    private fun getQuestion8(): Question {
        val q=Question()
        q.id = 8
        q.text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"),
            Answer(false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"),
            Answer(true, "Руководитель структурного подразделения, или лицо, его замещающее, не более чем на 1 дневную рабочую смену"),
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"))
        )
        return q
    }
    private fun getQuestion9(): Question {
        val q=Question()
        q.id = 9
        q.text = "Кто определяет выбор необходимых и достаточных условий организации реакционных процессов, протекающих с возможным образованием промежуточных перекисных соединений, побочных взрывоопасных продуктов осмоления и уплотнения (полимеризации, поликонденсации) и других нестабильных веществ с вероятным их отложением в аппаратуре и трубопроводах?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false, "Заказчик в задании на проектирование"),
            Answer(true, "Разработчик процесса"),
            Answer(false, "Разработчик проекта"),
            Answer(false, "Разработчики проекта и процесса"))
        )
        return q
    }
    private fun getQuestion10(): Question {
        val q=Question()
        q.id = 10
        q.text = "В каких случаях предусматривается внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        q.image = ""
        q.comment = ""
        // The correct answer combines the conditions that the other three answers each list alone
        // as "only" cases. Editing one of those answers likely means editing this one too.
        q.answers = (listOf(
            Answer(false, "Только в случае перевода работников организации на другое рабочее место или их неквалифицированных действий при проведении учебной тревоги"),
            Answer(false, "Только в случае предложения территориальных органов Ростехнадзора"),
            Answer(true, "При внесении изменений в план мероприятий по локализации и ликвидации последствий аварий, при переводе работников организации на другое рабочее место, в случае их неквалифицированных действий при проведении учебной тревоги, а также по предложениям территориальных органов Ростехнадзора"),
            Answer(false, "Только в случае внесения изменений в план мероприятий по локализации и ликвидации последствий аварий"))
        )
        return q
    }
}
