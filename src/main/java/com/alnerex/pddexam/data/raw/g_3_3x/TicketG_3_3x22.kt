package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 22 of this set. It builds each of its ten questions anew on every call, so callers that
 * change a returned Question do not affect later lookups.
 */
class TicketG_3_3x22 : Ticket() {
    override val id: Int get() = 22
    override val title: String get() = "Билет 22"
    /**
     * Both ends are inclusive, so this covers ids 1 through 10, which are exactly the ten branches
     * below. Widening the range without adding a branch makes the new ids throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)
    /**
     * Maps a question id to its builder. Any id outside 1..10, such as 0 or 11, throws
     * IllegalStateException with the id as its message rather than returning a default.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // Dispatch goes through this table, so the builders can be declared in any order, as
        // getQuestion10 shows.
        10 -> getQuestion10()
        else -> 
        throw IllegalStateException(id.toString()) }
    companion object {}

            /**
             * Every builder sets q.id to the same number as its branch in getQuestion. Keep the
             * two in step when renumbering.
             */
            private fun getQuestion1(): Question { val q = Question(); q.id = 1; 
                q.text = "Какие условия для надежной и безопасной эксплуатации должны быть выполнены перед пробным пуском законченного строительством энергообъекта?"; 
                q.image = ""; 
                q.explanation = ""; 
                // Each answer list has four options, and exactly one of them is marked true. Here
                // it is the last one, the option that covers all the others.
                q.answers = listOf(
                    Answer(false, "Должен быть укомплектован, обучен эксплуатационный и ремонтный персонал"), 
                    Answer(false, "Должны быть смонтированы и налажены системы контроля и управления"),
                    Answer(false, "Должны быть получены разрешения на эксплуатацию энергообъекта от органов государственного контроля и надзора"),
                    Answer(true, "Должны быть выполнены все перечисленные условия")); 
                return q }

    /**
     * This question is numbered 10 but declared second. Its id still matches the branch for 10.
     */
    private fun getQuestion10(): Question { val q = Question(); q.id = 10; 
        q.text = "С какого момента ответственность за сохранность оборудования энергообъекта несет организация-заказчик?"; 
        q.image = ""; 
        q.explanation = ""; 
        // The true option is third here. The position of the correct answer varies between
        // questions, so nothing should assume it is first or last.
        q.answers = listOf(
            Answer(false, "После завершения комплексного опробования энергоустановки"),
            Answer(false, "После получения разрешения на эксплуатацию энергообъекта от органов государственного контроля и надзора"),
            Answer(true, "С момента подписания акта приемки рабочей комиссией, которая принимает оборудование после проведения его индивидуальных испытаний для комплексного опробования"),
            Answer(false, "После подписания акта Государственной комиссией")); 
        return q }

    private fun getQuestion2(): Question { val q = Question(); q.id = 2; 
        q.text = "В какой срок руководителем организации представляется в территориальный орган Ростехнадхзора информация о выполнении мероприятий, предложенных комиссией по техническому расследованию причин аварии, повреждения гидротехнического сооружения?"; 
        q.image = ""; 
        q.explanation = ""; 
        // The options differ only in day counts and in what the deadline is measured from. Only
        // the 10-working-day option is marked true.
        q.answers = listOf(
            Answer(false, "В течение 20 рабочих дней после окончания сроков выполнения всех мероприятий"),
            Answer(true, "В течение 10 рабочих дней после окончания сроков выполнения каждого пункта мероприятий"),
            Answer(false, "В течение 15 рабочих дней после окончания работы комиссии"),
            Answer(false, "В течение 21 рабочего дня после окончания работы комиссии")); 
        return q }

    private fun getQuestion3(): Question { val q = Question(); q.id = 3; 
        q.text = "От каких повреждений в трансформаторе не предусмотрены устройства релейной защиты?"; 
        q.image = ""; 
        q.explanation = ""; 
        // The question asks which damage has no protection, so the true flag marks the exception
        // rather than a protection that exists.
        q.answers = listOf(
            Answer(false, "От многофазных замыканий в обмотках и на выводах"),
            Answer(false, "От однофазных замыканий на землю в обмотке и на выводах, присоединенных к сети с глухозаземленной нейтралью"),
            Answer(false, "От витковых замыканий в обмотках"),
            Answer(true, "От однофазных замыканий на землю в сетях 3-10 кВ с изолированной нейтралью, если трансформатор питает сеть, в которой отключение однофазных замыканий на землю необходимо по требованиям безопасности")); 
        return q }

    private fun getQuestion4(): Question { val q = Question(); q.id = 4; 
        q.text = "Что является аварийной ситуацией?"; 
        q.image = ""; 
        q.explanation = ""; 
        q.answers = listOf(
            Answer(false, "Разрушение сооружений и (или) технических устройств, применяемых на опасном производственном объекте; неконтролируемые взрыв и (или) выброс опасных веществ"),
            Answer(true, "Изменение в нормальной работе оборудования, которое создает угрозу возникновения аварии"),
            Answer(false, "Отказ или повреждение технических устройств, применяемых на опасном производственном объекте, отклонение от режима технологического процесса, нарушение положения Федерального закона «О промышленной безопасности опасных производственных объектов», других федеральных законов и иных нормативных правовых актов Российской Федерации, а также нормативных технических документов, устанавливающих правила ведения работ на опасном производственном объекте"),
            Answer(false, "Срабатывание устройств диагностики, сигнализирующих о неисправности электрооборудования")); 
        return q }

    private fun getQuestion5(): Question { val q = Question(); q.id = 5; 
        q.text = "Какие требования к кабельным сооружениям противоречат Правилам противопожарного режима?"; 
        q.image = ""; 
        q.explanation = ""; 
        q.answers = listOf(
            Answer(false, "Кабельные каналы и двойные полы в распределительных устройствах необходимо перекрывать съемными негорючими плитами"),
            Answer(false, "Запрещается при проведении реконструкции или ремонта применять кабели с горючей полиэтиленовой изоляцией"),
            Answer(false, "При эксплуатации кабельных сооружений двери секционных перегородок фиксируются в закрытом положении"),
            Answer(true, "Прокладка через кабельные сооружения транзитных коммуникаций и шинопроводов допускается только при реконструкции или ремонте")); 
        return q }

    private fun getQuestion6(): Question { val q = Question(); q.id = 6; 
        q.text = "Каким образом оформляются наличие и периодический осмотр состояния электрозащитных средств?"; 
        q.image = ""; 
        q.explanation = ""; 
        q.answers = listOf(
            Answer(true, "Записью результатов осмотра в журнал работником, ответственным за их состояние"),
            Answer(false, "Актом проверки"),
            Answer(false, "Записью результатов осмотра в журнал специалистом по охране труда"),
            Answer(false, "Порядок оформления устанавливается техническим руководителем предприятия")); 
        return q }

    private fun getQuestion7(): Question { val q = Question(); q.id = 7; 
        q.text = "Какая должна быть разрывная статическая нагрузка предохранительного пояса с амортизатором?"; 
        q.image = ""; 
        q.explanation = ""; 
        // Only the 7000 N option is true. The 5000 N and 6000 N options are lower limits that are
        // marked false.
        q.answers = listOf(
            Answer(false, "Предохранительный пояс с амортизатором не проверяется на разрыв статической нагрузкой"),
            Answer(false, "Не менее 5000 Н"),
            Answer(false, "Не менее 6000 Н"),
            Answer(true, "Не менее 7000 Н")); 
        return q }

    private fun getQuestion8(): Question { val q = Question(); q.id = 8; 
        q.text = "Какие работы из перечисленных не входят в перечень специальных работ, согласно Правилам по охране труда при эксплуатации электроустановок?"; 
        q.image = ""; 
        q.explanation = ""; 
        q.answers = listOf(
            Answer(false, "Работы без снятия напряжения с электроустановки, выполняемые с прикосновением к первичным токоведущим частям, находящимся под рабочим напряжением"),
            Answer(true, "Работы, выполняемые на высоте 3 м от поверхности земли, перекрытия или рабочего настила, над которым производятся работы непосредственно с конструкций или оборудования при их монтаже или ремонте"),
            Answer(false, "Испытания оборудования повышенным напряжением (за исключением работ с мегаомметром)"),
            Answer(false, "Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте")); 
        return q }

    private fun getQuestion9(): Question { val q = Question(); q.id = 9; 
        q.text = "Какую группу по электробезопасности должны иметь водители, крановщики, машинисты, стропальщики, работающие в действующих электроустановках?"; 
        q.image = ""; 
        q.explanation = ""; 
        q.answers = listOf(
            Answer(true, "Не меньше II"),
            Answer(false, "Не меньше III"),
            Answer(false, "Не меньше IV"),
            Answer(false, "Водители не меньше III, крановщики, машинисты, стропальщики не меньше IV")); 
        return q }

}
