package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose 19 questions are hard-coded. The range below, the dispatch in getQuestion
 * and the private builders must stay in step when a question is added or removed.
 */
class TicketPb_921_10x15 : Ticket() {

    /**
     * IntRange(1, 19) includes both ends, so it holds 19 ids, one for each branch of the when in
     * getQuestion. Widening it without adding a branch would make getQuestion throw for the new
     * id.
     */
    private val questionIdRange = IntRange(1, 19)

    /**
     * Fixed number returned for this ticket; the class keeps no other state that depends on it.
     */
    override val id = 15

    override val title = "Билет 15"

    /**
     * Custom getter that returns the same private range each time. Callers can walk it and pass
     * each value to getQuestion without hitting the else branch.
     */
    override val questionIds get() = questionIdRange

    /**
     * Dispatches on the id and returns whatever the matching private builder makes. No cache is
     * kept, so two calls with the same id give two separate Question objects with equal content.
     * For example, id 7 runs getQuestion7 and returns a Question whose id field is also 7.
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Every builder follows the same steps. It makes a new Question, sets its id to the same
     * number as its branch in getQuestion, then sets the text, explanation, hint and a three-item
     * answer list.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // This value has to match the when key that leads here; nothing checks that the two agree.
        q.id = 1
        q.text = "Какие требования установлены к кабине завалочной машины?"
        // Explanation and hint are set to empty strings for every question in this ticket.
        q.explanation = ""
        q.hint = ""
 
        // listOf keeps the order written here, so the options are shown in this order. Only the
        // third Answer is built with true.
        q.answers = listOf(
            Answer(false, "Конструкция завалочной машины должна обеспечить устойчивое выполнение операций"),
            Answer(false, "Должна быть удобной в эксплуатации"),
            Answer(true, "Должна быть прочной, теплоизолированной и защищать машиниста от возможных брызг металла и шлака"),
        )
 
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Как часто должна производиться проверка настройки отсечных и предохранительных клапанов?"
        q.explanation = ""
        q.hint = ""
 
        // Only the third option is true; the other two differ from it only in the stated interval.
        q.answers = listOf(
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в три месяца, а также после каждой ревизии и ремонта"),
            Answer(true, "Не реже одного раза в два месяца, а также после каждой ревизии и ремонта"),
        )
 
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "После установления каких показателей температуры разрешается проводить ремонтные работы внутри нагретых технических устройств, а также низкотемпературных технических устройств?"
        q.explanation = ""
        q.hint = ""
 
        // Only the second option is true; the three options differ only in their temperature
        // figures.
        q.answers = listOf(
            Answer(false, "После снижения температуры воздуха до 45 °С и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °С) и проветривания"),
            Answer(true, "После снижения температуры воздуха до 40 °С и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (20 °С) и проветривания"),
            Answer(false, "После снижения температуры воздуха до 50 °С и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °С) и проветривания"),
        )
 
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Как часто должна производиться уборка пыли с оборудования и в помещениях углеподготовки?"
        q.explanation = ""
        q.hint = ""
 
        // The flagged option is first here, so the true answer's position changes from one
        // question to the next.
        q.answers = listOf(
            Answer(true, "Ежесменно по графику"),
            Answer(false, "Один раз в сутки по графику"),
            Answer(false, "Один раз в 3 суток по графику"),
        )
 
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какое требование предъявляется к маркировке сварных соединений элементов с толщиной стенки более 6 мм?"
        q.explanation = ""
        q.hint = ""
 
        // Only the second Answer carries true.
        q.answers = listOf(
            Answer(false, "Должно быть нанесено клеймо старшего сварщика. Сварные соединения подлежат маркировке с нанесением клейма руководителя сварочных работ"),
            Answer(true, "Сварные соединения подлежат маркировке с указанием шифров клейм сварщиков, выполнявших сварку"),
            Answer(false, "Сварные соединения подлежат маркировке с нанесением клейма только одного из сварщиков, выполнявших сварку"),
        )
 
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "С какой периодичностью должны производиться замеры аэродинамического сопротивления насадки воздухонагревателей?"
        q.explanation = ""
        q.hint = ""
 
        // Only the second Answer, the yearly option, is built with true.
        q.answers = listOf(
            Answer(false, "Каждый квартал"),
            Answer(true, "Ежегодно"),
            Answer(false, "Два раза в год"),
        )
 
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Что должно применяться в случаях, когда при открывании люков не обеспечивается проветривание мазутных баков?"
        q.explanation = ""
        q.hint = ""
 
        // The third option is the one built with true.
        q.answers = listOf(
            Answer(false, "Подача газа азота"),
            Answer(false, "Подача сжатого воздуха"),
            Answer(true, "Искусственное проветривание"),
        )
 
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "В какой зоне не допускается нахождение людей?"
        q.explanation = ""
        q.hint = ""
 
        // Only the first Answer is true.
        q.answers = listOf(
            Answer(true, "В зоне погрузки грейферными или магнитными кранами"),
            Answer(false, "В зоне работы электромостовых кранов"),
            Answer(false, "В зоне работы кран-балок"),
        )
 
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "После выполнения каких мероприятий разрешается производить работы на своде мартеновской печи?"
        q.explanation = ""
        q.hint = ""
 
        // The first option is true, and no other option in this list is.
        q.answers = listOf(
            Answer(true, "Только после выпуска плавки и до заливки чугуна в печь"),
            Answer(false, "Только после полной остановки печи"),
            Answer(false, "Только после остановки печи на горячий ремонт"),
        )
 
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "С какой периодичностью следует очищать фильтры?"
        q.explanation = ""
        q.hint = ""
 
        // Only the third option is true; the options differ only in the number of days before the
        // first cleaning, with the 6-month interval the same in all three.
        q.answers = listOf(
            Answer(false, "В первый раз - через 15 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"),
            Answer(false, "В первый раз - через 20 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"),
            Answer(true, "В первый раз - через 10 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"),
        )
 
        return q
    }

    private fun getQuestion11(): Question {
        val q = Question()
        q.id = 11
        q.text = "Чем должны быть оборудованы краны в цехах с крановой подачей шихты для транспортирования мульд из шихтового двора в печной пролет?"
        q.explanation = ""
        q.hint = ""
 
        // The third Answer is the only one built with true.
        q.answers = listOf(
            Answer(false, "Электромагнитами"),
            Answer(false, "Палочными канатами"),
            Answer(true, "Механизированными захватами"),
        )
 
        return q
    }

    private fun getQuestion12(): Question {
        val q = Question()
        q.id = 12
        q.text = "В каких случаях не допускается отключение системы охлаждения кристаллизатора?"
        q.explanation = ""
        q.hint = ""
 
        // Only the first option carries true.
        q.answers = listOf(
            Answer(true, "До выгрузки слитка из камеры"),
            Answer(false, "До охлаждения камеры до температуры 45 ⁰С"),
            Answer(false, "До окончания процесса разгрузки камеры"),
        )
 
        return q
    }

    private fun getQuestion13(): Question {
        val q = Question()
        q.id = 13
        q.text = "Что должно быть подготовлено на все технические устройства, имеющиеся в организации?"
        q.explanation = ""
        q.hint = ""
 
        // The third option is the only true entry.
        q.answers = listOf(
            Answer(false, "Должна быть подготовлена ремонтная документация"),
            Answer(false, "Должны быть подготовлены комплекты конструкторских документов"),
            Answer(true, "Должны быть подготовлены соответствующие эксплуатационные документы"),
        )
 
        return q
    }

    private fun getQuestion14(): Question {
        val q = Question()
        q.id = 14
        q.text = "Какие требования установлены к пустой таре из-под опасных и взрывопожароопасных веществ?"
        q.explanation = ""
        q.hint = ""
 
        // Only the second option is true.
        q.answers = listOf(
            Answer(false, "Тара должна быть упакована и храниться на открытой площадке предприятия"),
            Answer(true, "Тара должна быть закупорена и храниться на специальной площадке"),
            Answer(false, "Тара должна храниться на специальном складе"),
        )
 
        return q
    }

    private fun getQuestion15(): Question {
        val q = Question()
        q.id = 15
        q.text = "Где должна производиться грануляция шлака?"
        q.explanation = ""
        q.hint = ""
 
        // Only the third Answer, about the enclosed units or the pools outside the shop, is built
        // with true.
        q.answers = listOf(
            Answer(false, "В специальных грануляционных бассейнах, установленных на шлаковом отвале"),
            Answer(false, "В специальных грануляционных, установленных на территории цеха"),
            Answer(true, "В специальных герметизированных установках или в грануляционных бассейнах за пределами цеха"),
        )
 
        return q
    }

    private fun getQuestion16(): Question {
        val q = Question()
        q.id = 16
        q.text = "На какую компенсацию должны быть рассчитаны и выполнены все трубопроводы независимо от параметров транспортируемой и окружающей среды?"
        q.explanation = ""
        q.hint = ""
 
        // Only the first option, full compensation, is true; the other two name partial
        // percentages.
        q.answers = listOf(
            Answer(true, "На полную компенсацию температурных деформаций"),
            Answer(false, "На компенсацию температурных деформаций на 30 %"),
            Answer(false, "На компенсацию температурных деформаций на 50 %"),
        )
 
        return q
    }

    private fun getQuestion17(): Question {
        val q = Question()
        q.id = 17
        q.text = "В каких случаях не допускается работа котлоагрегатов УСТК?"
        q.explanation = ""
        q.hint = ""
 
        // The first option, with the 8 % threshold, is true; the others name 7 % and 10 %.
        q.answers = listOf(
            Answer(true, "При содержании водорода в циркулирующем газе выше 8 %"),
            Answer(false, "При содержании водорода в циркулирующем газе выше 7 %"),
            Answer(false, "При содержании водорода в циркулирующем газе выше 10 %"),
        )
 
        return q
    }

    private fun getQuestion18(): Question {
        val q = Question()
        q.id = 18
        q.text = "Каким инструментом выполняется взятие проб жидкого чугуна на химический анализ?"
        q.explanation = ""
        q.hint = ""
 
        // Only the first Answer carries true.
        q.answers = listOf(
            Answer(true, "Просушенным и подогретым инструментом"),
            Answer(false, "Инструментом, изготовленным из огнестойких материалов"),
            Answer(false, "Инструментом, покрытым огнеупорным материалом"),
        )
 
        return q
    }

    private fun getQuestion19(): Question {
        val q = Question()
        q.id = 19
        q.text = "К каким работам допускаются сварщики?"
        q.explanation = ""
        q.hint = ""
 
        // Last question, reached only by id 19, the top of questionIdRange. Its first option is
        // the only true one.
        q.answers = listOf(
            Answer(true, "К сварочным работам, которые указаны в их аттестационных удостоверениях"),
            Answer(false, "К любым сварочным работам при наличии действующих аттестационных удостоверений по какому-либо способу сварки"),
            Answer(false, "К сварочным работам, на которые они когда-либо были аттестованы независимо от того истек ли срок действия соответствующих аттестационных удостоверений"),
        )
 
        return q
    }

    /**
     * Declared empty, so it adds no members of its own to the class.
     */
    companion object

}
