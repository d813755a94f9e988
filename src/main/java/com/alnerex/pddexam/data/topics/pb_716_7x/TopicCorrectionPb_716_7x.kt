package com.alnerex.pddexam.data.topics.pb_716_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_716_7x : MistakeQuestions()
