package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_211_15x10 : Ticket() {
    companion object {}

    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids, 1 through 10. That matches the ten
     * branches in getQuestion exactly.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    override fun getQuestion(id: Int): Question {
        // Every id in questionIds needs its own branch here. Any other id, such as 0 or 11,
        // reaches the else branch and throws IllegalStateException with only the id as its
        // message. To add a question, add a branch and widen questionIds in the same change.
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
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Each builder creates a new Question on every call, so repeated requests for the same id
     * return separate objects.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // This number equals the id that selects this builder in getQuestion. Keep the two equal
        // when renumbering questions.
        q.id = 1
        q.text = "Продолжительность работы в кислородно-изолирующем противогазе без перерыва не должна превышать:"
        q.comment = ""
        q.image = ""
        // Exactly one Answer in this list has true as its first argument. The same holds for every
        // question in this ticket.
        q.answers = (
            listOf(
                Answer(false, "Одного часа"),
                Answer(true, "30 мин"),
                Answer(false, "20 мин"),
                Answer(false, "10 мин")
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "В каком случае допускается проведение ремонтных и наладочных работ в цепях защит, блокировок и сигнализации на действующем оборудовании сетей газораспределения и газопотребления ТЭС без оформления наряда-допуска?"
        q.comment = ""
        q.image = ""
        // This list has five options while others have four, so nothing in this ticket assumes a
        // fixed number of answers.
        q.answers = (
            listOf(
                Answer(true, "Не допускается ни в каком случае"),
                Answer(false, "Допускается, если данные работы проводятся в течение не более одного часа"),
                Answer(false, "Допускается по письменному разрешению технического руководителя организации"),
                Answer(false, "Все ответы неверны"),
                Answer(false, "Допускается при внесении определенной записи в ремонтный журнал")
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "На сколько этапов разделяются ремонтные работы согласно Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасного ведения газоопасных, огневых и ремонтных работ'?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(true, "Два"),
                Answer(false, "Три"),
                Answer(false, "Один"),
                Answer(false, "Все ответы неверны"),
                Answer(false, "Четыре"),
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "При рытье котлованов и траншей, на какую глубину следует принимать меры, препятствующие отвисанию и обвалу грунта (образование откосов, крепление стенок)?"
        q.comment = ""
        q.image = ""
        // Here the true flag is on "Все ответы неверны", the last of five options, so all four
        // numeric depths are false.
        q.answers = (
            listOf(
                Answer(false, "0,6 м"),
                Answer(false, "0,5 м"),
                Answer(false, "0,7 м"),
                Answer(false, "0,9 м"),
                Answer(true, "Все ответы неверны"),
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(false, "Руководитель структурного подразделения"),
                Answer(true, "Руководитель эксплуатирующей организации"),
                Answer(false, "Руководитель службы производственного контроля"),
                Answer(false, "Руководитель газоспасательной службы"),
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Какие из перечисленных требований, в соответствии с Техническим регламентом о безопасности сетей газораспределения и газопотребления, должна обеспечить эксплуатирующая организация при эксплуатации надземных газопроводов?"
        q.comment = ""
        q.image = ""

        // The three "Только" options are false. The last option, covering all of them together, is
        // the one flagged true.
        q.answers = (
            listOf(
                Answer(false, "Только мониторинг и устранение перемещения газопроводов за пределы опор"),
                Answer(false, "Только мониторинг и устранение вибрации, сплющивания и прогиба газопроводов"),
                Answer(
                    false,
                    "Только мониторинг и устранение повреждений электроизолирующих фланцевых соединений, средств защиты от падения электропроводов, креплений газопроводов и габаритных знаков в местах проезда автотранспорта"
                ),
                Answer(
                    true,
                    "Должна обеспечивать мониторинг и устранение всех перечисленных неисправностей"
                )
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Продувочный газопровод – газопровод, предназначенный для:"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Для вытеснения газа или воздуха (по условиям эксплуатации) из газопроводов и технических устройств"
                ),
                Answer(false, "Отвода природного газа от предохранительных сбросных клапанов"),
                Answer(false, "Для вытеснения воздуха из газопровода и технических устройств при пуске газа"),
                Answer(
                    false,
                    "Для вытеснения природного газа из газопровода и технических устройств газа при их отключении"
                )
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Куда организация обязана направить результаты технического расследования причин аварии?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(
                    true,
                    "В центральный аппарат или территориальный орган Ростехнадзора, проводивший расследование, в соответствующие органы (организации), представители которых принимали участие в работе комиссии по техническому расследованию причин аварии, в соответствующий орган прокуратуры и в другие органы (организации), определенные председателем комиссии"
                ),
                Answer(
                    false,
                    "В центральный аппарат или территориальные органы Ростехнадзора, проводившие расследование, страховую организацию, территориальные органы МЧС России"
                ),
                Answer(
                    false,
                    "В федеральный орган исполнительной власти в области промышленной безопасности, вышестоящий орган, орган местного самоуправления, государственную инспекцию труда субъекта Российской Федерации, территориальное объединение профсоюза, а также в территориальные органы МЧС России"
                ),
                Answer(
                    false,
                    "Только в федеральный орган исполнительной власти в области промышленной безопасности"
                ),
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Что из перечисленного должно быть приложено к наряду-допуску на проведение газоопасных работ при проведении работ в емкостях, а также работ, связанных с разгерметизацией технологического оборудования и трубопроводов, коммуникаций?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(false, "Технологические планировки подразделения и паспорта технических устройств, применяемых на опасных производственных объектах"),
                Answer(false, "Руководства по эксплуатации технологического оборудования и их ксерокопии"),
                Answer(true, "Схемы расположения запорной арматуры, освобождения от продукта, промывки, продувки, пропарки и мест установки заглушек, подписанные руководителем структурного подразделения или лицом, его замещающим"),
                Answer(false, "Копии деклараций о соответствии или сертификаты соответствия применяемых при проведении газоопасных работ машин и механизмов")
            )
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Какая из приведенных газоопасных работ выполняется по специальному плану, утвержденному техническим руководителем газораспределительной организации?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(true, "Ремонтные работы в газорегуляторном пункте с применением сварки и газовой резки"),
                Answer(false, "Проверка и откачка конденсата из конденсатосборников"),
                Answer(false, "Проведение ремонтных работ без применения сварки и газовой резки на газопроводах низкого давления диаметром не более 50 мм"),
                Answer(false, "Снижение и восстановление давления газа в газопроводах низкого давления, связанные с отключением потребителей"),
            )
        )
        return q
    }


}
