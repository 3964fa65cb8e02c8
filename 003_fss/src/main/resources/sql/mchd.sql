-- Database structure of the program: schema mchd in database fss, the tables and sequences the
-- entities in ru.galvavex.fss.mchd.db.entity map. DBUtil.checkDbVersion runs this script when
-- mchd.db_version does not hold the program's database version, then stores that version;
-- every statement may run again on an existing structure.

CREATE SCHEMA IF NOT EXISTS mchd;

CREATE TABLE IF NOT EXISTS mchd.db_version (
    s_version varchar PRIMARY KEY
);

CREATE SEQUENCE IF NOT EXISTS mchd.seq_pa_owner;
CREATE TABLE IF NOT EXISTS mchd.pa_owner (
    owner_id integer PRIMARY KEY,
    ea_type varchar,
    s_full_name varchar,
    s_address varchar,
    s_inn varchar,
    s_ogrn varchar,
    s_kpp varchar,
    b_representative integer,
    b_insurer integer,
    b_volunteer integer,
    s_reg_num varchar,
    s_sub_code varchar,
    s_last_name varchar,
    s_first_name varchar,
    s_middle_name varchar,
    s_snils varchar,
    d_birthdate timestamp,
    d_created timestamp
);

CREATE SEQUENCE IF NOT EXISTS mchd.seq_pa_principal;
CREATE TABLE IF NOT EXISTS mchd.pa_principal (
    principal_id integer PRIMARY KEY,
    s_last_name varchar,
    s_first_name varchar,
    s_middle_name varchar,
    s_inn varchar,
    s_snils varchar,
    d_birthdate timestamp,
    b_signed_by_notary integer,
    s_notary_based_on varchar,
    s_preview varchar
);

CREATE SEQUENCE IF NOT EXISTS mchd.seq_pa_identity_doc;
CREATE TABLE IF NOT EXISTS mchd.pa_identity_doc (
    identity_doc_id integer PRIMARY KEY,
    s_code varchar,
    s_series varchar,
    s_number varchar,
    s_issued_by varchar,
    s_issued_by_code varchar,
    d_issued timestamp
);

CREATE SEQUENCE IF NOT EXISTS mchd.seq_pa_representative;
CREATE TABLE IF NOT EXISTS mchd.pa_representative (
    representative_id integer PRIMARY KEY,
    ea_type varchar,
    s_last_name varchar,
    s_first_name varchar,
    s_middle_name varchar,
    s_inn varchar,
    s_snils varchar,
    d_birthdate timestamp,
    s_ogrn varchar,
    s_kpp varchar,
    s_full_name varchar,
    s_address varchar,
    b_representative integer,
    s_num_certificate varchar,
    s_certificate text,
    s_preview varchar,
    identity_doc_id integer
);

CREATE SEQUENCE IF NOT EXISTS mchd.seq_pa_power_attorney;
CREATE TABLE IF NOT EXISTS mchd.pa_power_attorney (
    power_attorney_id integer PRIMARY KEY,
    s_parent_attorney_id varchar,
    s_uuid varchar,
    s_sedo_uuid varchar,
    owner_id integer,
    d_begin_attorney timestamp,
    d_end_attorney timestamp,
    s_comment varchar,
    d_issue_attorney timestamp,
    d_created timestamp,
    d_updated timestamp,
    principal_id integer,
    representative_id integer,
    ea_status varchar,
    ea_id varchar,
    s_content text,
    b_downloaded integer,
    d_registered timestamp,
    d_revoked timestamp,
    revoke_chain boolean
);

CREATE SEQUENCE IF NOT EXISTS mchd.seq_pa_authority_dic;
CREATE TABLE IF NOT EXISTS mchd.pa_authority_dic (
    dic_id integer PRIMARY KEY,
    s_mnemonic varchar,
    s_title varchar,
    s_description varchar,
    d_start timestamp,
    d_end timestamp,
    s_parent_mnemonic varchar,
    b_active integer,
    d_created timestamp,
    d_updated timestamp
);

CREATE SEQUENCE IF NOT EXISTS mchd.seq_pa_authority;
CREATE TABLE IF NOT EXISTS mchd.pa_authority (
    authority_id integer PRIMARY KEY,
    power_attorney_id integer,
    dict_authority_id integer,
    b_entrustment integer
);

CREATE SEQUENCE IF NOT EXISTS mchd.seq_pa_inbound;
CREATE TABLE IF NOT EXISTS mchd.pa_inbound (
    id integer PRIMARY KEY,
    s_uuid varchar,
    d_date timestamp,
    s_status varchar,
    s_type_message varchar,
    s_content text,
    s_uuid_out varchar,
    s_sub_abonent_id varchar,
    s_attorney_id varchar
);

CREATE SEQUENCE IF NOT EXISTS mchd.seq_pa_outbound;
CREATE TABLE IF NOT EXISTS mchd.pa_outbound (
    id integer PRIMARY KEY,
    s_uuid varchar,
    d_date timestamp,
    s_status varchar,
    s_type_message varchar,
    s_content text,
    s_sub_abonent_id varchar
);

CREATE SEQUENCE IF NOT EXISTS mchd.seq_mo_inbound_notice;
CREATE TABLE IF NOT EXISTS mchd.mo_inbound_notice (
    id integer PRIMARY KEY,
    s_uuid varchar,
    d_date timestamp,
    s_status varchar,
    s_type_message varchar,
    s_content text,
    s_ogrn varchar,
    s_id_mo varchar,
    d_notice_date timestamp,
    s_notice_num varchar,
    s_notice_eln_num varchar,
    s_notice_phone varchar,
    s_notice_tof varchar,
    s_notice_fio varchar,
    s_mo_name varchar,
    s_employee_role varchar,
    s_cert_serial_num varchar,
    s_cert_owner varchar,
    d_cert_valid_from timestamp,
    d_cert_valid_to timestamp,
    s_signatory_fio varchar,
    s_signatory_role varchar,
    s_list_fixes varchar
);
